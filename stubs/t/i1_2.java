package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** Stand-in for the R8-renamed androidx.compose.foundation.layout.RowKt. */
public final class i1_2 {
    private i1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static k1.x_2 a(d_2 horizontalArrangement, r0.a_2.c_2 verticalAlignment, g0.g_2 composer, int changed) {
        // This method takes any d_2 and casts it, so a vertical-only arrangement such as d_2.c
        // throws ClassCastException here, whereas rowMeasurePolicy's parameter type rejects it at
        // compile time.
        return new k1.x_2.Real(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.arrangement,
                verticalAlignment.a, composer, changed));
    }
}
