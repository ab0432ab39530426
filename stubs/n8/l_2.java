package n8;

import kotlin.jvm.functions.Function1;

/** Stand-in for the R8-renamed kotlin.jvm.functions.Function1: W(p1) is invoke(p1). */
public interface l_2<P1, R> extends Function1<P1, R> {

    R W(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return W(p1);
    }
}
