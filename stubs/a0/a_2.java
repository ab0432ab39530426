package a0;

import androidx.compose.material.icons.Icons;

/** Stand-in for the R8-renamed androidx.compose.material.icons.Icons.Filled. */
public final class a_2 {
    public static final Icons.Filled a = Icons.Filled.INSTANCE;

    private a_2() {}
}
