package b0;

/** Stand-in for the R8-renamed androidx.compose.material.icons.filled.MoreVertKt: its cache field _moreVert, the icon built in the code. */
public final class e_2 {
    public static a1.c_2 a;

    private e_2() {}
}
