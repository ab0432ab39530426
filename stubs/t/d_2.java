package t;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the R8-renamed androidx.compose.foundation.layout.Arrangement: holds a real arrangement. */
public class d_2 {
    /** Start. */
    public static final c_2 b = new c_2(Arrangement.INSTANCE.getStart());
    /** Top. */
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    /** SpaceEvenly. */
    public static final d_3 e = new d_3(Arrangement.INSTANCE.getSpaceEvenly());
    /** SpaceBetween. */
    public static final d_3 f = new d_3(Arrangement.INSTANCE.getSpaceBetween());

    public final Object arrangement;

    d_2(Object arrangement) {
        this.arrangement = arrangement;
    }

    /** Arrangement.Horizontal. */
    public static final class c_2 extends d_2 {
        c_2(Arrangement.Horizontal arrangement) {
            super(arrangement);
        }
    }

    /** Arrangement.HorizontalOrVertical. */
    public static final class d_3 extends d_2 {
        d_3(Arrangement.HorizontalOrVertical arrangement) {
            super(arrangement);
        }
    }
}
