/*
 * No-argument action that calls u0.i_2.a_2.a on the stored manager with false, 1 and null, then
 * runs onHidden.
 */
package app.ui.wordbook;

public final class HideSheetAction extends o8.k_2 implements n8.a_2 {

    public final u0.i_2 manager;

    public final n8.a_2<d8.o_2> onHidden;

    public HideSheetAction(u0.i_2 manager, n8.a_2<d8.o_2> onHidden) {
        super(0);
        this.manager = manager;
        this.onHidden = onHidden;
    }

    @Override
    public Object q() {
        u0.i_2.a_2.a(this.manager, false, 1, null);
        this.onHidden.q();
        return d8.o_2.a;
    }
}
