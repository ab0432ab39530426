package g0;

/** Stand-in for the R8-renamed androidx.compose.runtime.ComposerKt: its static field, read where R8 removed sourceInformation calls. */
public final class o_2 {
    public static final Object a = androidx.compose.runtime.ComposerKt.getInvocation();

    private o_2() {}
}
