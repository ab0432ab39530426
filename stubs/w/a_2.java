package w;

import androidx.compose.foundation.shape.CornerBasedShape;

/** Stand-in for the R8-renamed androidx.compose.foundation.shape.CornerBasedShape: holds the real one. */
public final class a_2 {
    public final CornerBasedShape a;

    public a_2(CornerBasedShape shape) {
        this.a = shape;
    }
}
