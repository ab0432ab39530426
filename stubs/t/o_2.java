package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/** Stand-in for the R8-renamed androidx.compose.foundation.layout.ColumnKt. */
public final class o_2 {
    private o_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static k1.x_2 a(d_2 verticalArrangement, r0.a_2.b_2 horizontalAlignment, g0.g_2 composer, int changed) {
        // This method takes any d_2 and casts it, so a horizontal-only arrangement such as d_2.b
        // throws ClassCastException here, whereas columnMeasurePolicy's parameter type rejects it
        // at compile time.
        return new k1.x_2.Real(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.arrangement,
                horizontalAlignment.a, composer, changed));
    }
}
