package q;

import androidx.compose.foundation.ScrollState;

/** Stand-in for the R8-renamed androidx.compose.foundation.ScrollState: holds the real one. */
public final class a2_2 {
    public final ScrollState a;

    a2_2(ScrollState state) {
        this.a = state;
    }
}
