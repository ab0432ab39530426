package f2;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for the R8-renamed androidx.compose.ui.unit.LayoutDirection: holds the real one. */
public final class j_2 {
    public final LayoutDirection a;

    public j_2(LayoutDirection layoutDirection) {
        this.a = layoutDirection;
    }
}
