// Stand-in for the R8-renamed androidx.compose.foundation.shape.RoundedCornerShapeKt
@file:JvmName("g_2")

package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(size). */
@JvmName("a")
fun a(size: Dp): a_2 = a_2(RoundedCornerShape(size))
