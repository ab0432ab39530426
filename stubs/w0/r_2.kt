// Stand-in for the R8-renamed androidx.compose.ui.graphics.Color: Color.Black, packed
package w0

import androidx.compose.ui.graphics.Color

class r_2 private constructor() {
    companion object {
        /** Color.Black. */
        @JvmField val c: Long = Color.Black.value.toLong()
    }
}
