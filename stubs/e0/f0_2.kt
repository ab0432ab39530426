// Stand-in for the R8-renamed androidx.compose.material3.IconButtonKt: IconButton, in the parameter list of its alpha (no colors)
@file:JvmName("f0_2")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun IconButton(
    onClick: n8.a_2<*>,
    modifier: r0.j_2? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: n8.p_2<*, *, *>,
) {
    IconButton(
        onClick = onClick as () -> Unit,
        modifier = modifier?.m ?: Modifier,
        enabled = enabled,
        interactionSource = interactionSource,
        content = content as @Composable () -> Unit,
    )
}
