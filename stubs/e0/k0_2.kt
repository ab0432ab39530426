// Stand-in for the R8-renamed androidx.compose.material3.ScaffoldKt: Scaffold, in the parameter list of its alpha (no contentWindowInsets)
@file:JvmName("k0_2")

package e0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Takes no contentWindowInsets, unlike the library's Scaffold, so its default
 * ScaffoldDefaults.contentWindowInsets always applies.
 */
@Composable
@JvmName("a")
fun Scaffold(
    modifier: r0.j_2? = null,
    topBar: n8.p_2<*, *, *>? = null,
    bottomBar: n8.p_2<*, *, *>? = null,
    snackbarHost: n8.p_2<*, *, *>? = null,
    floatingActionButton: n8.p_2<*, *, *>? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    content: n8.q_2<*, *, *, *>,
) {
    Scaffold(
        modifier = modifier?.m ?: Modifier,
        topBar = topBar as (@Composable () -> Unit)? ?: {},
        bottomBar = bottomBar as (@Composable () -> Unit)? ?: {},
        snackbarHost = snackbarHost as (@Composable () -> Unit)? ?: {},
        floatingActionButton = floatingActionButton as (@Composable () -> Unit)? ?: {},
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = containerColor,
        contentColor = contentColor,
        content = content as @Composable (PaddingValues) -> Unit,
    )
}
