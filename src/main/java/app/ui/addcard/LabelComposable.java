/*
 * Draws the add button's label by resolving R.string.add through m1.d_2.o and handing the text to
 * s0_2.b. When (bits & 11) ^ 2 is 0 and composer.z() holds, it calls e() instead: bits 2 take that
 * path, bits 3 draw.
 */
package app.ui.addcard;

import com.io.github.rio_sh.quickwordbook.R;

import e0.s0_2;

public final class LabelComposable extends o8.k_2 implements n8.p_2<g0.g_2, Integer, d8.o_2> {
    public static final LabelComposable INSTANCE = new LabelComposable();

    public LabelComposable() {
        super(2);
    }

    @Override
    public final d8.o_2 P(g0.g_2 composerArg, Integer num) {
        g0.g_2 composer = composerArg;
        if (((num.intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
            return d8.o_2.a;
        }
        s0_2.b(m1.d_2.o(R.string.add, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
        return d8.o_2.a;
    }
}
