/*
 * q stores true in the given w0_2 state, the opposite of DismissMenuAction, which writes false to
 * a holder of the same type.
 */
package app.ui.wordbook;

import g0.w0_2;

/** Opens the card's menu. */
public final class OpenMenuAction extends o8.k_2 implements n8.a_2 {
    public final w0_2<Boolean> state;

    public OpenMenuAction(w0_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object q() {
        state.setValue(true);
        return d8.o_2.a;
    }
}
