// Stand-in for the R8-renamed androidx.compose.animation.AnimatedVisibilityKt: ColumnScope.AnimatedVisibility
@file:JvmName("f_2")

package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("b")
fun t.q_2.AnimatedVisibility(
    visible: Boolean,
    modifier: r0.j_2? = null,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String? = null,
    content: n8.q_2<*, *, *, *>,
) {
    // A null modifier, enter, exit or label falls back to the library default instead of being
    // passed on.
    b.AnimatedVisibility(
        visible,
        modifier?.m ?: Modifier,
        enter ?: (fadeIn() + expandVertically()),
        exit ?: (fadeOut() + shrinkVertically()),
        label ?: "AnimatedVisibility",
        content as @Composable AnimatedVisibilityScope.() -> Unit,
    )
}
