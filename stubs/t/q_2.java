package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in for the R8-renamed androidx.compose.foundation.layout.ColumnScopeInstance: holds a real ColumnScope. */
public final class q_2 {
    /** ColumnScopeInstance. */
    public static final q_2 a = new q_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope b;

    public q_2(ColumnScope scope) {
        this.b = scope;
    }
}
