package m2;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the R8-renamed kotlin.jvm.internal.Intrinsics (the UI's name for it). */
public final class d_2 {

    private d_2() {}

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
