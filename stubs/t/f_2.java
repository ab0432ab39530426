package t;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in for the R8-renamed androidx.compose.foundation.layout.BoxKt. */
public final class f_2 {
    private f_2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static k1.x_2 d(r0.a_2 alignment, boolean propagateMinConstraints, g0.g_2 composer, int changed) {
        return new k1.x_2.Real(BoxKt.rememberBoxMeasurePolicy(alignment.a, propagateMinConstraints, composer, changed));
    }
}
