package a1;

/** Stand-in for the R8-renamed androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero, 0). */
public final class o_2 {
    public static final int a = 0;

    private o_2() {}
}
