package b0;

/** Stand-in for the R8-renamed androidx.compose.material.icons.filled.ExpandMoreKt: its cache field _expandMore, the icon built in the code. */
public final class d_2 {
    public static a1.c_2 a;

    private d_2() {}
}
