package g0;

import androidx.compose.runtime.Applier;

/** Stand-in for the R8-renamed androidx.compose.runtime.Applier: what g_2.I() returns, only tested with instanceof. */
public final class d_2 {
    final Applier<?> applier;

    d_2(Applier<?> applier) {
        this.applier = applier;
    }
}
