/*
 * Holds one shared three-argument callback that hands its scope, labelled
 * "$this$DropdownMenuItem", to m2.d_2.e, then either passes the resolved R.string.close_all text
 * to s0_2.b or calls composer.e().
 */
package app.layout;

import e0.s0_2;

import t.j1_2;

public final class CloseAllItem extends o8.k_2 implements n8.q_2 {
    public static final CloseAllItem INSTANCE = new CloseAllItem();

    @Override
    public Object O(Object scopeArg, Object composerArg, Object changedArg) {
        j1_2 scope = (j1_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m2.d_2.e(scope, "$this$DropdownMenuItem");
        // Masking with 81 keeps the bit values 1, 16 and 64; only a result of exactly 16 can lead
        // to composer.e(), and only when composer.z() is true.
        if (((intValue & 81) ^ 16) != 0 || !composer.z()) {
            s0_2.b(m1.d_2.o(com.io.github.rio_sh.quickwordbook.R.string.close_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return d8.o_2.a;
    }

    public CloseAllItem() {
        super(3);
    }
}
