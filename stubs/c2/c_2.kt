// Stand-in for the R8-renamed androidx.compose.ui.text.style.TextAlign (boxed), built from its value
package c2

import androidx.compose.ui.text.style.TextAlign

/** value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
class c_2(value: Int) {
    val textAlign: TextAlign = TextAlign.values()[value - 1]
}
