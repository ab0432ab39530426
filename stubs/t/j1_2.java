package t;

import androidx.compose.foundation.layout.RowScope;

/** Stand-in for the R8-renamed androidx.compose.foundation.layout.RowScope: holds the real one. */
public final class j1_2 {
    public final RowScope a;

    public j1_2(RowScope scope) {
        this.a = scope;
    }
}
