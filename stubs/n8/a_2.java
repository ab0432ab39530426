package n8;

import kotlin.jvm.functions.Function0;

/** Stand-in for the R8-renamed kotlin.jvm.functions.Function0: q() is invoke(), so real APIs can call it. */
public interface a_2<R> extends Function0<R> {

    R q();

    @Override
    default R invoke() {
        return q();
    }
}
