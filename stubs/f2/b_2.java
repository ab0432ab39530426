package f2;

import androidx.compose.ui.unit.Density;

/** Stand-in for the R8-renamed androidx.compose.ui.unit.Density: holds the real one. */
public final class b_2 {
    public final Density a;

    public b_2(Density density) {
        this.a = density;
    }
}
