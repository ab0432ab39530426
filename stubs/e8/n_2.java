package e8;

import kotlin.collections.CollectionsKt;

/** Stand-in for the R8-renamed kotlin.collections.CollectionsKt: collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {}

    public static <T> int s(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
