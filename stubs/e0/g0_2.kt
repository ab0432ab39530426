// Stand-in for the R8-renamed androidx.compose.material3.IconKt: Icon(imageVector, ...)
@file:JvmName("g0_2")

package e0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun Icon(
    imageVector: a1.c_2,
    contentDescription: String?,
    modifier: r0.j_2? = null,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector.a, contentDescription, modifier?.m ?: Modifier, tint)
}
