// Stand-in for the R8-renamed androidx.compose.runtime.internal.ComposableLambdaImpl: a node's modifier materializer (k1.p_2.a), called with the node's g0.z1_2
package n0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class b_2(private val materializer: Function3<Any?, Composer, Int, Unit>) : n8.q_2<Any?, Any?, Any?, Any?> {
    override fun O(p1: Any?, p2: Any?, p3: Any?): Any? =
        materializer.invoke(SkippableUpdater<Any?>((p1 as g0.z1_2<*>).a), p2 as Composer, p3 as Int)
}
