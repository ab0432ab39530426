package n2;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the R8-renamed kotlin.jvm.internal.Intrinsics (the member ResponseText calls). */
public final class e_2 {

    private e_2() {}

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
