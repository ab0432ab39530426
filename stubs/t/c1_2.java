package t;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for the R8-renamed androidx.compose.foundation.layout.PaddingValues: holds the real one. */
public final class c1_2 {
    public final PaddingValues a;

    public c1_2(PaddingValues paddingValues) {
        this.a = paddingValues;
    }
}
