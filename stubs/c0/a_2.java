package c0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;

/** Stand-in for the R8-renamed androidx.compose.material.icons.outlined.AddKt. */
public final class a_2 {
    private a_2() {}

    /** Icons.Outlined.Add. */
    public static a1.c_2 a(Icons.Outlined outlined) {
        return new a1.c_2(AddKt.getAdd(outlined));
    }
}
