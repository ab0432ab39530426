// Stand-in for the R8-renamed androidx.compose.foundation.BorderStroke: holds the real one
package q

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/** BorderStroke(width.dp, brush), in the shape of its synthetic constructor. */
class k_2(width: Float, brush: w0.o0_2, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField val a = BorderStroke(width.dp, brush.a)
}
