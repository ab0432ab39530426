package u0;

import androidx.compose.ui.focus.FocusManager;

/** Stand-in for the R8-renamed androidx.compose.ui.focus.FocusManager: holds the real one. */
public final class i_2 {
    public final FocusManager a;

    public i_2(FocusManager focusManager) {
        this.a = focusManager;
    }

    /** FocusManager.DefaultImpls. */
    public static final class a_2 {
        private a_2() {}

        /** clearFocus(force), force defaulting to false under bit 0 of mask. */
        public static void a(i_2 focusManager, boolean force, int mask, Object unused) {
            focusManager.a.clearFocus((mask & 1) == 0 && force);
        }
    }
}
