package n8;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the R8-renamed kotlin.jvm.functions.Function3: O(p1, p2, p3) is invoke(p1, p2, p3). A
 * Compose runtime composer handed in by the runtime (the second argument) reaches O wrapped as g0.g_2.
 */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {

    R O(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return O(p1, (P2) g0.g_2.of(p2), p3);
    }
}
