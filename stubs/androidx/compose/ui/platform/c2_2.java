package androidx.compose.ui.platform;

/** Stand-in for the R8-renamed androidx.compose.ui.platform.ViewConfiguration: holds the real one. */
public final class c2_2 {
    public final ViewConfiguration a;

    public c2_2(ViewConfiguration viewConfiguration) {
        this.a = viewConfiguration;
    }
}
