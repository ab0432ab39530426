package g0;

/** Stand-in for the R8-renamed androidx.compose.runtime.SkippableUpdater: the composer a node's modifier is set through. */
public final class z1_2<T> {
    public final g_2 a;

    public z1_2(g_2 composer) {
        this.a = composer;
    }
}
