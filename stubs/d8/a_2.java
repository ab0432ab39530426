package d8;

import kotlin.ranges.RangesKt;

/** Stand-in for the R8-renamed kotlin.ranges.RangesKt: coerceIn. */
public final class a_2 {
    private a_2() {}

    public static int i(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
