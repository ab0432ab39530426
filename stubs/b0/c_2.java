package b0;

/** Stand-in for the R8-renamed androidx.compose.material.icons.filled.ExpandLessKt: its cache field _expandLess, the icon built in the code. */
public final class c_2 {
    public static a1.c_2 a;

    private c_2() {}
}
