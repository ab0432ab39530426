package m1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function2;

/** Stand-in for the R8-renamed androidx.compose.ui.node.ComposeUiNode (the runtime's node is a real one). */
public interface a_2 {
    ComposeUiNode.Companion g = ComposeUiNode.Companion;

    /** ComposeUiNode.Companion: the node constructor and setters, taking the project's stand-ins. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class a_3 {
        public static final n8.a_2<a_2> b_4 = (n8.a_2) () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final n8.p_2<a_2, f2.b_2, d8.o_2> d_4 = set(ComposeUiNode.Companion.getSetDensity(), d -> ((f2.b_2) d).a);
        public static final n8.p_2<a_2, k1.x_2, d8.o_2> e_4 = set(ComposeUiNode.Companion.getSetMeasurePolicy(), p -> policy((k1.x_2) p));
        public static final n8.p_2<a_2, f2.j_2, d8.o_2> f = set(ComposeUiNode.Companion.getSetLayoutDirection(), l -> ((f2.j_2) l).a);
        public static final n8.p_2<a_2, androidx.compose.ui.platform.c2_2, d8.o_2> g =
                set(ComposeUiNode.Companion.getSetViewConfiguration(), v -> ((androidx.compose.ui.platform.c2_2) v).a);

        private a_3() {}

        private static n8.p_2 set(Function2 setter, Function<Object, Object> real) {
            return (node, value) -> {
                setter.invoke(node, real.apply(value));
                // Gives d8.o_2.a where the Compose setter it wraps returns Unit.
                return d8.o_2.a;
            };
        }

        /** The real policy a project policy stands for: measure hands on to its e, intrinsics are the defaults. */
        public static MeasurePolicy policy(k1.x_2 policy) {
            if (policy instanceof k1.x_2.Real) {
                return ((k1.x_2.Real) policy).policy;
            }
            // Only the project policy's e is used: its a to d never run, as the returned policy
            // keeps the Compose default intrinsics.
            return (scope, measurables, constraints) -> {
                List<k1.w_2> wrapped = new ArrayList<>(measurables.size());
                for (Object measurable : measurables) {
                    wrapped.add(new k1.w_2((androidx.compose.ui.layout.Measurable) measurable));
                }
                return policy.e(new k1.z_2(scope), wrapped, constraints).a;
            };
        }
    }
}
