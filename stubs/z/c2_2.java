package z;

/** Stand-in for the R8-renamed androidx.compose.material.Shapes (material v1): its small and medium shapes. */
public final class c2_2 {
    /** small. */
    public final w.a_2 a;
    /** medium. */
    public final w.a_2 b;

    /** Shapes(small, medium, large). */
    public c2_2(w.a_2 small, w.a_2 medium, w.a_2 large) {
        // The large argument is ignored and not kept, unlike Shapes, which exposes it as large.
        this.a = small;
        this.b = medium;
    }
}
