package m1;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for the R8-renamed m1.d_2, a bag R8 merged: stringResource and TextUnit helpers. */
public final class d_2 {
    private d_2() {}

    /** TextUnitKt.checkArithmetic: an Unspecified TextUnit (no unit bits) takes no arithmetic. */
    public static void b(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Double.sp. */
    public static long g(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp. */
    public static long h(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.pack(unitType, value). */
    public static long m(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    /** stringResource(id). */
    public static String o(int id, g0.g_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
