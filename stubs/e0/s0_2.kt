// Stand-in for the R8-renamed androidx.compose.material3.TextKt: Text, in the parameter list of its alpha
@file:JvmName("s0_2")

package e0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Takes no minLines, unlike the library's Text, so its default of one line always applies.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun Text(
    text: String,
    modifier: r0.j_2? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: x1.s_2? = null,
    fontFamily: x1.m_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: c2.c_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: n8.l_2<*, *>? = null,
    style: s1.s_2? = null,
) {
    Text(
        text, modifier?.m ?: Modifier, color, fontSize, fontStyle, fontWeight?.a, fontFamily?.a, letterSpacing,
        textDecoration, textAlign?.textAlign, lineHeight, overflow, softWrap, maxLines,
        onTextLayout = onTextLayout as ((TextLayoutResult) -> Unit)?,
        style = style?.a ?: LocalTextStyle.current,
    )
}
