/*
 * Holds one shared two-argument callback that passes the resolved
 * R.string.cant_cancel_this_operation text to s0_2.b, or calls composer.e() instead when the flags
 * and composer.z() lead there.
 */
package app.layout;

import e0.s0_2;

public final class CantCancelText extends o8.k_2 implements n8.p_2 {
    public static final CantCancelText INSTANCE = new CantCancelText();

    @Override
    public Object P(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Flags such as 2 or 6 mask to 2 and then depend on composer.z(); a flag of 0 masks to 0
        // and always draws.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            s0_2.b(m1.d_2.o(com.io.github.rio_sh.quickwordbook.R.string.cant_cancel_this_operation, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return d8.o_2.a;
    }

    public CantCancelText() {
        super(2);
    }
}
