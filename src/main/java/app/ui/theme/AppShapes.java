/*
 * Shares one c2_2 built from g_2.a of 8, 16f and 16f.
 */
package app.ui.theme;

import w.g_2;

import z.c2_2;

public final class AppShapes {

    public static final c2_2 cornerShape =
    new c2_2(
        g_2.a(8),
        g_2.a(16f),
        g_2.a(16f)
    );

}
