/*
 * A zero-argument action that any dismiss button can run. q forwards false to the captured
 * onDialogVisibilityChange and returns d8.o_2.a, so repeated clicks simply send false again.
 */
package app.ui.wordbook;

/** Hides a dialog: calls its visibility callback with false. */
public final class DismissDialogAction extends o8.k_2 implements n8.a_2 {
    public final n8.l_2<Boolean, d8.o_2> onDialogVisibilityChange;

    public DismissDialogAction(n8.l_2<? super Boolean, d8.o_2> onDialogVisibilityChange) {
        super(0);
        this.onDialogVisibilityChange = (n8.l_2<Boolean, d8.o_2>) onDialogVisibilityChange;
    }

    @Override
    public Object q() {
        onDialogVisibilityChange.W(false);
        return d8.o_2.a;
    }
}
