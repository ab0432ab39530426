package e8;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for the R8-renamed kotlin.collections.ArraysKt. */
public final class k_2 {
    private k_2() {}

    /** asList (listOf(vararg)). */
    public static <T> List<T> s(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
