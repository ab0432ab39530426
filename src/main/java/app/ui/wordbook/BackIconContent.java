/*
 * Composable body that draws one icon, the value of b0.b_2.a(a0.a_2.a), through g0_2.a.
 */
package app.ui.wordbook;

import e0.g0_2;

public final class BackIconContent extends o8.k_2 implements n8.p_2 {

    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public Object P(Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        // The masked bits must read exactly 2 (flags 2 qualify, 3 do not) and composer.z() must be
        // true before drawing is replaced by composer.e().
        if (((((Number) o2).intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            g0_2.a(b0.b_2.a(a0.a_2.a), null, null, 0L, composer, 48, 12);
        }
        return d8.o_2.a;
    }
}
