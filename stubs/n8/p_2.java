package n8;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-renamed kotlin.jvm.functions.Function2: P(p1, p2) is invoke(p1, p2). A Compose
 * runtime composer handed in by the runtime reaches P wrapped as the project's g0.g_2.
 */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {

    R P(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return P((P1) g0.g_2.of(p1), p2);
    }
}
