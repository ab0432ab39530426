/*
 * Holds one shared three-argument callback that checks its scope through m2.d_2.e, then passes the
 * resolved R.string.delete_all text to s0_2.b together with a color read from the composer, or
 * calls composer.e() when the flags and composer.z() lead there.
 */
package app.layout;

import e0.s0_2;

import t.j1_2;

public final class DeleteAllItem extends o8.k_2 implements n8.q_2 {
    public static final DeleteAllItem INSTANCE = new DeleteAllItem();

    public DeleteAllItem() {
        super(3);
    }

    @Override
    public Object O(Object scopeArg, Object composerArg, Object changedArg) {
        j1_2 scope = (j1_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m2.d_2.e(scope, "$this$DropdownMenuItem");
        if (((intValue & 81) ^ 16) != 0 || !composer.z()) {
            String text = m1.d_2.o(com.io.github.rio_sh.quickwordbook.R.string.delete_all, composer);
            // text drawn in the theme's color from e0.r_2.a_5
            s0_2.b(text, null, composer.x(e0.r_2.a_5).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        } else {
            composer.e();
        }
        return d8.o_2.a;
    }
}
