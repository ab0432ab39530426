/*
 * Provides the back-arrow icon. Unless the changed bits mask to 2 and composer.z() holds, P calls
 * g0_2.a with a null second argument; otherwise it calls only composer.e(). It returns d8.o_2.a on
 * both paths.
 */
package app.layout;

import e0.g0_2;

public final class ArrowBackIconContent extends o8.k_2 implements n8.p_2 {
    public static final ArrowBackIconContent INSTANCE = new ArrowBackIconContent();

    /**
     * super(2) matches the two arguments P takes.
     */
    public ArrowBackIconContent() {
        super(2);
    }

    @Override
    public Object P(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Skipping is only considered when changed & 11 is exactly 2. Changed 2 gives 0 after ^2;
        // changed 1 gives 3.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            g0_2.a(b0.a_2.a(a0.a_2.a), null, null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return d8.o_2.a;
    }
}
