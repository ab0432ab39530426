package a0;

import androidx.compose.material.icons.Icons;

/** Stand-in for the R8-renamed androidx.compose.material.icons.Icons.Outlined. */
public final class b_2 {
    public static final Icons.Outlined a = Icons.Outlined.INSTANCE;

    private b_2() {}
}
