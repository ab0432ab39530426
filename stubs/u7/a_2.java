package u7;

import kotlin.collections.CollectionsKt;

/** Stand-in for the R8-renamed kotlin.collections.CollectionsKt: throwIndexOverflow. */
public final class a_2 {
    private a_2() {}

    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }
}
