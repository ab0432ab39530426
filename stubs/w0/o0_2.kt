// Stand-in for the R8-renamed androidx.compose.ui.graphics.SolidColor: holds the real brush
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color), in the shape of its synthetic constructor. */
class o0_2(color: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField val a = SolidColor(Color(color.toULong()))
}
