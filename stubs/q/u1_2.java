package q;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;

/** Stand-in for the R8-renamed androidx.compose.foundation.ScrollKt. */
public final class u1_2 {
    private u1_2() {}

    /** rememberScrollState(initial), initial defaulting to 0 under bit 0 of mask. */
    public static a2_2 a(int initial, g0.g_2 composer, int mask) {
        return new a2_2(ScrollKt.rememberScrollState(initial, composer, 0, mask));
    }

    /** Modifier.scroll(state, reverseScrolling, flingBehavior, isScrollable, isVertical): horizontalScroll or verticalScroll. */
    public static r0.j_2 b(r0.j_2 modifier, a2_2 state, boolean reverseScrolling, FlingBehavior flingBehavior,
            boolean isScrollable, boolean isVertical) {
        return new r0.j_2(isVertical
                ? ScrollKt.verticalScroll(modifier.m, state.a, isScrollable, flingBehavior, reverseScrolling)
                : ScrollKt.horizontalScroll(modifier.m, state.a, isScrollable, flingBehavior, reverseScrolling));
    }

    /** verticalScroll(state, enabled = true, flingBehavior = null, reverseScrolling = false) under bits 1-3 of mask. */
    public static r0.j_2 c(r0.j_2 modifier, a2_2 state, boolean enabled, FlingBehavior flingBehavior,
            boolean reverseScrolling, int mask) {
        return new r0.j_2(ScrollKt.verticalScroll(modifier.m, state.a, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : flingBehavior, (mask & 8) == 0 && reverseScrolling));
    }
}
