package b0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/** Stand-in for the R8-renamed androidx.compose.material.icons.filled.DeleteKt. */
public final class b_2 {
    private b_2() {}

    /** Icons.Filled.Delete. */
    public static a1.c_2 a(Icons.Filled filled) {
        return new a1.c_2(DeleteKt.getDelete(filled));
    }
}
