package k1;

import androidx.compose.ui.layout.MeasureResult;

/** Stand-in for the R8-renamed androidx.compose.ui.layout.MeasureResult: holds the real one. */
public final class y_2 {
    public final MeasureResult a;

    public y_2(MeasureResult value) {
        this.a = value;
    }
}
