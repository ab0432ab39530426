// Stand-in for the R8-renamed androidx.compose.ui.layout.Measurable: holds the real one
package k1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class w_2(@JvmField val a: Measurable) {
    /** measure(constraints), the constraints packed. */
    @JvmName("l")
    fun l(constraints: Constraints): m0_2 = m0_2(a.measure(constraints))
}
