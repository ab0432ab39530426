// Stand-in for the R8-renamed androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton, in the parameter list of its alpha
@file:JvmName("e0_2")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("a")
fun FloatingActionButton(
    onClick: n8.a_2<*>,
    modifier: r0.j_2? = null,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation? = null,
    content: n8.p_2<*, *, *>,
) {
    FloatingActionButton(
        onClick = onClick as () -> Unit,
        modifier = modifier?.m ?: Modifier,
        shape = shape ?: FloatingActionButtonDefaults.shape,
        containerColor = containerColor,
        contentColor = contentColor,
        elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
        interactionSource = interactionSource,
        content = content as @Composable () -> Unit,
    )
}
