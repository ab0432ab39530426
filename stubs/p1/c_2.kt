// Stand-in for the R8-renamed androidx.compose.ui.text.font.FontKt (Android): Font(resId, weight, style)
@file:JvmName("c_2")

package p1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/** A set bit of mask leaves that parameter to its default; the app always leaves loadingStrategy to it. */
@Suppress("UNUSED_PARAMETER")
@JvmName("d")
fun d(resId: Int, weight: x1.s_2?, style: FontStyle, loadingStrategy: Int, mask: Int): x1.h_2 =
    x1.h_2(
        Font(
            resId,
            if (mask and 2 != 0) FontWeight.Normal else weight!!.a,
            if (mask and 4 != 0) FontStyle.Normal else style,
        )
    )
