/*
 * Wraps a callback: q() runs the callback's own q() and then returns d8.o_2.a, and the top bar
 * builds one as its back action.
 */
package app.ui.addcard;

public final class AddCardCallbackAction extends o8.k_2 implements n8.a_2<d8.o_2> {
    public final n8.a_2<d8.o_2> callback;

    public AddCardCallbackAction(n8.a_2<d8.o_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final d8.o_2 q() {
        this.callback.q();
        return d8.o_2.a;
    }
}
