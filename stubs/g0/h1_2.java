package g0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/**
 * Stand-in for the R8-renamed androidx.compose.runtime.ProvidableCompositionLocal: the runtime's local and
 * how its current value reaches the project (as that value's stand-in), read by g_2.x.
 */
public final class h1_2<T> {
    final CompositionLocal<?> local;
    final Function<Object, T> wrap;

    public h1_2(CompositionLocal<?> local, Function<Object, T> wrap) {
        this.local = local;
        this.wrap = wrap;
    }
}
