package androidx.compose.ui.platform;

import g0.h1_2;

/** Stand-in for the R8-renamed androidx.compose.ui.platform.CompositionLocalsKt: the locals the code reads. */
public final class o0_2 {
    public static final h1_2<f2.b_2> e_4 = new h1_2<>(CompositionLocalsKt.getLocalDensity(), d -> new f2.b_2((androidx.compose.ui.unit.Density) d));
    public static final h1_2<u0.i_2> f_4 = new h1_2<>(CompositionLocalsKt.getLocalFocusManager(), f -> new u0.i_2((androidx.compose.ui.focus.FocusManager) f));
    public static final h1_2<f2.j_2> k_3 = new h1_2<>(CompositionLocalsKt.getLocalLayoutDirection(), l -> new f2.j_2((androidx.compose.ui.unit.LayoutDirection) l));
    public static final h1_2<c2_2> o_3 = new h1_2<>(CompositionLocalsKt.getLocalViewConfiguration(), v -> new c2_2((ViewConfiguration) v));

    private o0_2() {}
}
