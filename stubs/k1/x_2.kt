// Stand-in for the R8-renamed androidx.compose.ui.layout.MeasurePolicy (m1.a_2.a_3.e_4 turns a project policy into a real one)
package k1

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints

interface x_2 {
    /** measure(measurables, constraints), the constraints packed. */
    fun e(scope: z_2, measurables: List<@JvmWildcard w_2>, constraints: Long): y_2

    /** minIntrinsicHeight. */
    fun a(scope: i_2, measurables: List<@JvmWildcard h_2>, width: Int): Int

    /** minIntrinsicWidth. */
    fun b(scope: i_2, measurables: List<@JvmWildcard h_2>, height: Int): Int

    /** maxIntrinsicWidth. */
    fun c(scope: i_2, measurables: List<@JvmWildcard h_2>, height: Int): Int

    /** maxIntrinsicHeight. */
    fun d(scope: i_2, measurables: List<@JvmWildcard h_2>, width: Int): Int

    /** A real policy (a row's, column's or box's), standing as x_2. */
    class Real(@JvmField val policy: MeasurePolicy) : x_2 {
        override fun e(scope: z_2, measurables: List<@JvmWildcard w_2>, constraints: Long) =
            y_2(with(policy) { scope.a.measure(measurables.map { it.a }, Constraints(constraints)) })

        override fun a(scope: i_2, measurables: List<@JvmWildcard h_2>, width: Int) =
            with(policy) { scope.a.minIntrinsicHeight(measurables.map { it.a }, width) }

        override fun b(scope: i_2, measurables: List<@JvmWildcard h_2>, height: Int) =
            with(policy) { scope.a.minIntrinsicWidth(measurables.map { it.a }, height) }

        override fun c(scope: i_2, measurables: List<@JvmWildcard h_2>, height: Int) =
            with(policy) { scope.a.maxIntrinsicWidth(measurables.map { it.a }, height) }

        override fun d(scope: i_2, measurables: List<@JvmWildcard h_2>, width: Int) =
            with(policy) { scope.a.maxIntrinsicHeight(measurables.map { it.a }, width) }
    }

    /** MeasurePolicy.DefaultImpls: the default intrinsics, measured through the policy's measure. */
    object a_2 {
        /**
         * Each helper here first converts the policy with m1.a_2.a_3.policy, so a Real policy
         * answers with its own intrinsic, unlike a Kotlin DefaultImpls method, which always
         * computes the interface default; a and c give the max and min intrinsic height.
         */
        @JvmStatic
        fun a(policy: x_2, scope: i_2, measurables: List<@JvmWildcard h_2>, width: Int) =
            with(m1.a_2.a_3.policy(policy)) { scope.a.maxIntrinsicHeight(measurables.map { it.a }, width) }

        @JvmStatic
        fun b(policy: x_2, scope: i_2, measurables: List<@JvmWildcard h_2>, height: Int) =
            with(m1.a_2.a_3.policy(policy)) { scope.a.maxIntrinsicWidth(measurables.map { it.a }, height) }

        @JvmStatic
        fun c(policy: x_2, scope: i_2, measurables: List<@JvmWildcard h_2>, width: Int) =
            with(m1.a_2.a_3.policy(policy)) { scope.a.minIntrinsicHeight(measurables.map { it.a }, width) }

        @JvmStatic
        fun d(policy: x_2, scope: i_2, measurables: List<@JvmWildcard h_2>, height: Int) =
            with(m1.a_2.a_3.policy(policy)) { scope.a.minIntrinsicWidth(measurables.map { it.a }, height) }
    }
}
