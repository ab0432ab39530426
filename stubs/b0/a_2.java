package b0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

/** Stand-in for the R8-renamed androidx.compose.material.icons.filled.ArrowBackKt. */
public final class a_2 {
    private a_2() {}

    /** Icons.Filled.ArrowBack. */
    public static a1.c_2 a(Icons.Filled filled) {
        return new a1.c_2(ArrowBackKt.getArrowBack(filled));
    }
}
