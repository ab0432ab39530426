/*
 * Holds one shared two-argument callback that, unless the flags and composer.z() send it to
 * composer.e(), hands an a1.c_2 icon to g0_2.a. The first drawing call builds the icon from a 24
 * by 24 builder named "Filled.Settings", with two subpaths under one o0_2 fill, and stores it in
 * the static b0.f_2.a. Later calls skip the path work and reuse that object.
 */
package app.layout;

import e0.g0_2;

import g0.e1_2;

import java.util.List;

import w0.o0_2;

public final class SettingsIcon extends o8.k_2 implements n8.p_2 {
    public static final SettingsIcon INSTANCE = new SettingsIcon();

    @Override
    public Object P(Object composerArg, Object changedArg) {
        a1.c_2 icon;
        g0.g_2 iconComposer;
        g0.g_2 composer = (g0.g_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            // A non-null b0.f_2.a from any earlier call is reused as is; this class writes the
            // field after builder.e() returns, so a partly built path is not stored here.
            a1.c_2 cached = b0.f_2.a;
            if (cached != null) {
                icon = cached;
                iconComposer = composer;
            } else {
                // build the vector once and cache it in b0.f_2.a
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long color = w0.r_2.c;
                o0_2 fill = new o0_2(color, null);
                e1_2 path = new e1_2();
                // The first subpath starts at (19.14, 12.94), and its last g call returns to those
                // same coordinates before b() is called.
                path.i(19.14f, 12.94f);
                path.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                path.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                path.h(2.03f, -1.58f);
                path.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                path.h(-1.92f, -3.32f);
                path.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                path.h(-2.39f, 0.96f);
                path.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                path.g(14.4f, 2.81f);
                path.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                path.f(-3.84f);
                path.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                path.g(9.25f, 5.35f);
                path.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                path.g(5.24f, 5.33f);
                path.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                path.g(2.74f, 8.87f);
                path.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                path.h(2.03f, 1.58f);
                path.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                path.j(0.02f, 0.64f, 0.07f, 0.94f);
                path.h(-2.03f, 1.58f);
                path.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                path.h(1.92f, 3.32f);
                path.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                path.h(2.39f, -0.96f);
                path.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                path.h(0.36f, 2.54f);
                path.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                path.f(3.84f);
                path.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                path.h(0.36f, -2.54f);
                path.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                path.h(2.39f, 0.96f);
                path.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                path.h(1.92f, -3.32f);
                path.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                path.g(19.14f, 12.94f);
                path.b();
                // The second subpath starts at (12.0, 15.6), and the last two values of the arc
                // object below equal that start point.
                path.i(12.0f, 15.6f);
                path.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                path.j(1.62f, -3.6f, 3.6f, -3.6f);
                path.j(3.6f, 1.62f, 3.6f, 3.6f);
                a1.e_2.h_2 arc = new a1.e_2.h_2(13.98f, 15.6f, 12.0f, 15.6f);
                ((List) path.a).add(arc);
                path.b();
                // Both subpaths reach the builder through this single call with fill, so they
                // share one fill color.
                a1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                b0.f_2.a = icon;
                iconComposer = composer;
            }
            // iconComposer holds the same composer object on both branches.
            g0_2.a(icon, null, null, 0L, iconComposer, 48, 12);
        } else {
            composer.e();
        }
        return d8.o_2.a;
    }

    public SettingsIcon() {
        super(2);
    }
}
