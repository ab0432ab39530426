/*
 * Casts each value it is given to Boolean and writes it into the held state through setValue, then
 * returns d8.o_2.a.
 */
package app.layout;

import g0.w0_2;

public final class BooleanStateSetter extends o8.k_2 implements n8.l_2 {
    public final w0_2<Boolean> state;

    public BooleanStateSetter(w0_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object W(Object obj) {
        this.state.setValue(((Boolean) obj).booleanValue());
        return d8.o_2.a;
    }
}
