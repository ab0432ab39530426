// Stand-in for the R8-renamed androidx.compose.material.AndroidMenu_androidKt: DropdownMenu
@file:JvmName("a_2")

package z

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Composable
@JvmName("a")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: n8.a_2<*>,
    modifier: r0.j_2? = null,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: PopupProperties? = null,
    content: n8.q_2<*, *, *, *>,
) {
    // A null modifier or properties takes the library default instead of being passed on.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest as () -> Unit,
        modifier = modifier?.m ?: Modifier,
        offset = offset,
        properties = properties ?: PopupProperties(focusable = true),
        content = content as @Composable ColumnScope.() -> Unit,
    )
}
