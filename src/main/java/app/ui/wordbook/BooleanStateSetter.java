/*
 * One-argument callback that unboxes its argument and writes it into the held w0_2 state, then
 * returns d8.o_2.a.
 */
package app.ui.wordbook;

import g0.w0_2;

/** Setter of a boolean state */
public final class BooleanStateSetter extends o8.k_2 implements n8.l_2 {
    public final w0_2<Boolean> state;

    public BooleanStateSetter(w0_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object W(Object newValue) {
        // A null argument throws NullPointerException here, and a non-Boolean argument throws
        // ClassCastException.
        boolean value = ((Boolean) newValue).booleanValue();
        state.setValue(value);
        return d8.o_2.a;
    }
}
