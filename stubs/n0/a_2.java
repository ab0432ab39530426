package n0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for the R8-renamed androidx.compose.runtime.internal.ComposableLambda: the runtime's composable
 * lambda (made by z4.a_2.A/B around a project lambda), callable as n8.p_2 or n8.q_2. The scope a real
 * composable hands its content (padding values, row or column scope) reaches the project as its stand-in.
 */
public final class a_2 implements FunctionBase, n8.p_2, n8.q_2 {
    private final Object lambda;
    private final int arity;

    public a_2(Object lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    /** The arity of the project lambda inside, which Kotlin's casts to function types check. */
    @Override
    public int getArity() {
        return arity;
    }

    /**
     * P and O call the project lambda directly, without the restart group that the runtime's
     * ComposableLambdaImpl opens and tracks around each call.
     */
    @Override
    public Object P(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object O(Object scope, Object composer, Object changed) {
        return ((Function3) lambda).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (scope instanceof PaddingValues) {
            scope = new t.c1_2((PaddingValues) scope);
        } else if (scope instanceof RowScope) {
            scope = new t.j1_2((RowScope) scope);
        } else if (scope instanceof ColumnScope) {
            scope = new t.q_2((ColumnScope) scope);
        }
        return O(scope, g0.g_2.of(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
