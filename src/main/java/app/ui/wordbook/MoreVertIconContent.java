/*
 * Composable body that draws a three-group vector icon, building it on first use and keeping it in
 * the static b0.e_2.a, so later runs reuse the same object.
 */
package app.ui.wordbook;

import e0.g0_2;

import g0.e1_2;

import w0.o0_2;

public final class MoreVertIconContent extends o8.k_2 implements n8.p_2 {

    public static final MoreVertIconContent INSTANCE = new MoreVertIconContent();

    public MoreVertIconContent() {
        super(2);
    }

    @Override
    public Object P(Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        if (((((Number) o2).intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            // Build the icon once and cache it
            a1.c_2 icon = b0.e_2.a;
            // Only a run that finds b0.e_2.a null builds the icon; every later run skips this
            // block.
            if (icon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long color = w0.r_2.c;
                o0_2 fill = new o0_2(color, null);
                e1_2 pathBuilder = new e1_2();
                // Three path groups follow, each begun with i at x = 12 (y = 8, 10, 16) and ended
                // with b; the second and third use identical relative values, and the first
                // group's values are their negations.
                pathBuilder.i(12.0f, 8.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 10.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 16.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                // The data from all three groups reaches this single call through pathBuilder.a,
                // so every group must be added before it, and builder.e() only after it.
                a1.c_2.a_2.c(builder, pathBuilder.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                b0.e_2.a = icon;
            }
            m2.d_2.c(icon);
            g0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return d8.o_2.a;
    }
}
