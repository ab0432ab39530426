package x;

/** Stand-in for an R8 outline: sets a node's view configuration, enables reusing, and gives the node's updater. */
public final class o_2 {
    private o_2() {}

    public static g0.z1_2 a(g0.g_2 composer, Object value, n8.p_2 setter, g0.g_2 reusingComposer, String name,
            g0.g_2 updaterComposer) {
        g5.i9_2.D(composer, value, setter);
        reusingComposer.j();
        m2.d_2.e(updaterComposer, name);
        return new g0.z1_2<>(updaterComposer);
    }
}
