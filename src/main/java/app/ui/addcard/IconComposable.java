/*
 * Draws the top bar icon by passing b0.a_2.a(a0.a_2.a) to g0_2.a, unless (bits & 11) ^ 2 is 0 and
 * composer.z() is true, in which case it only calls e().
 */
package app.ui.addcard;

import e0.g0_2;

public final class IconComposable extends o8.k_2 implements n8.p_2<g0.g_2, Integer, d8.o_2> {
    public static final IconComposable INSTANCE = new IconComposable();

    public IconComposable() {
        super(2);
    }

    @Override
    public final d8.o_2 P(g0.g_2 composerArg, Integer num) {
        g0.g_2 composer = composerArg;
        if (((num.intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
            return d8.o_2.a;
        }
        g0_2.a(b0.a_2.a(a0.a_2.a), null, null, 0, composer, 48, 12);
        return d8.o_2.a;
    }
}
