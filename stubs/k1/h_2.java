package k1;

import androidx.compose.ui.layout.IntrinsicMeasurable;

/** Stand-in for the R8-renamed androidx.compose.ui.layout.IntrinsicMeasurable: holds the real one. */
public final class h_2 {
    public final IntrinsicMeasurable a;

    public h_2(IntrinsicMeasurable value) {
        this.a = value;
    }
}
