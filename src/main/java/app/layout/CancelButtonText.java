/*
 * Holds one shared three-argument callback that checks its flag argument and the composer, then
 * either passes the resolved R.string.cancel text to s0_2.b or calls composer.e() instead; it
 * always returns d8.o_2.a.
 */
package app.layout;

import e0.s0_2;

import t.j1_2;

public final class CancelButtonText extends o8.k_2 implements n8.q_2 {
    public static final CancelButtonText INSTANCE = new CancelButtonText();

    @Override
    public Object O(Object scopeArg, Object composerArg, Object changedArg) {
        j1_2 scope = (j1_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m2.d_2.e(scope, "$this$TextButton");
        // Only flags whose bits under 81 equal exactly 16 (for example 16 or 18) reach
        // composer.z(); a flag of 0 masks to 0, XORs to 16 and draws at once.
        if (((intValue & 81) ^ 16) != 0 || !composer.z()) {
            s0_2.b(m1.d_2.o(com.io.github.rio_sh.quickwordbook.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return d8.o_2.a;
    }

    public CancelButtonText() {
        super(3);
    }
}
