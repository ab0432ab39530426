package k1;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

/** Stand-in for the R8-renamed androidx.compose.ui.layout.IntrinsicMeasureScope: holds the real one. */
public final class i_2 {
    public final IntrinsicMeasureScope a;

    public i_2(IntrinsicMeasureScope value) {
        this.a = value;
    }
}
