package g0;

import androidx.compose.runtime.ScopeUpdateScope;

/** Stand-in for the R8-renamed androidx.compose.runtime.ScopeUpdateScope. */
public final class x1_2 {
    private final ScopeUpdateScope scope;

    x1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** updateScope(block): the runtime calls block with its own composer, which n8.p_2 wraps. */
    public void a(n8.p_2 block) {
        scope.updateScope(block);
    }
}
