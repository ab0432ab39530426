// Stand-in for the R8-renamed androidx.compose.ui.graphics.Color: its Companion and Color.Black, packed
package w0

import androidx.compose.ui.graphics.Color

class r_2 private constructor() {
    /** Color.Companion. */
    class a_2 internal constructor()

    companion object {
        @JvmField val b = a_2()

        /** Color.Black. */
        @JvmField val c: Long = Color.Black.value.toLong()
    }
}
