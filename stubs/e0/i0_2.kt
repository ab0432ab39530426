// Stand-in for the R8-renamed androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, typography, content)
@file:JvmName("i0_2")

package e0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * Takes no shapes, unlike the library's MaterialTheme.
 */
@Composable
@JvmName("a")
fun MaterialTheme(colorScheme: q_2? = null, typography: v0_2? = null, content: n8.p_2<*, *, *>) {
    MaterialTheme(
        colorScheme = colorScheme?.a ?: MaterialTheme.colorScheme,
        typography = typography?.a ?: MaterialTheme.typography,
        content = content as @Composable () -> Unit,
    )
}
