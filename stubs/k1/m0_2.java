package k1;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for the R8-renamed androidx.compose.ui.layout.Placeable: holds the real one and its size. */
public final class m0_2 {
    public final Placeable a;
    /** width. */
    public final int p;
    /** height. */
    public final int q;

    public m0_2(Placeable placeable) {
        this.a = placeable;
        this.p = placeable.getWidth();
        this.q = placeable.getHeight();
    }

    /** Placeable.PlacementScope. */
    public static final class a_2 {
        public final Placeable.PlacementScope a;

        a_2(Placeable.PlacementScope scope) {
            this.a = scope;
        }

        /** placeRelative(placeable, x, y, zIndex), zIndex defaulting to 0 under bit 2 of mask. */
        public static void c(a_2 scope, m0_2 placeable, int x, int y, float zIndex, int mask, Object unused) {
            scope.a.placeRelative(placeable.a, x, y, (mask & 4) != 0 ? 0f : zIndex);
        }
    }
}
