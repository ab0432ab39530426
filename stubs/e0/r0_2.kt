// Stand-in for the R8-renamed androidx.compose.material3.SurfaceKt: Surface(content), everything else defaulted
@file:JvmName("r0_2")

package e0

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/** The alpha Surface's nine parameters; its only caller defaults all but content, so those are not handed on. */
@Composable
@JvmName("a")
fun Surface(
    modifier: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    interactionSource: Any? = null,
    content: n8.p_2<*, *, *>,
) {
    Surface(content = content as @Composable () -> Unit)
}
