package r0;

import androidx.compose.ui.Modifier;

/** Stand-in for the R8-renamed androidx.compose.ui.Modifier: holds the real modifier. */
public class j_2 {
    public final Modifier m;

    public j_2(Modifier modifier) {
        this.m = modifier;
    }

    /** Modifier.Companion, the empty modifier. */
    public static final class a_2 extends j_2 {
        public static final a_2 p = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
