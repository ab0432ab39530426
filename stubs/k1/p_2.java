package k1;

import androidx.compose.ui.layout.LayoutKt;

/** Stand-in for the R8-renamed androidx.compose.ui.layout.LayoutKt. */
public final class p_2 {
    private p_2() {}

    /** materializerOf(modifier): sets a node's modifier (and the composition locals it reads). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n8.q_2<g0.z1_2<m1.a_2>, g0.g_2, Integer, d8.o_2> a(r0.j_2 modifier) {
        return (n8.q_2) new n0.b_2((kotlin.jvm.functions.Function3) LayoutKt.materializerOf(modifier.m));
    }
}
