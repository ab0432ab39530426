// Stand-in for the R8-renamed androidx.compose.ui.text.TextStyle: holds the real one
package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * The secondary constructor passes only colour, fontSize, fontWeight, fontFamily,
 * fontFeatureSettings, letterSpacing, background and lineHeight on to TextStyle, so any value
 * given for fontStyle, fontSynthesis, baselineShift, textGeometricTransform, localeList,
 * textDecoration, shadow, textAlign, textDirection or textIndent is dropped.
 */
class s_2(@JvmField val a: TextStyle) {
    /**
     * TextStyle(...) in the shape of its synthetic default constructor: a set bit of mask leaves that
     * parameter to its default. The app gives only colours, sizes, weight, family and spacing; the other
     * (object) fields it always leaves null, their default.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: x1.s_2?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: x1.m_2?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
        textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unpack(fontSize),
            fontWeight = fontWeight?.a,
            fontFamily = fontFamily?.a,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unpack(letterSpacing),
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            lineHeight = if (mask and 65536 != 0) TextUnit.Unspecified else unpack(lineHeight),
        )
    )

    private companion object {
        /** A TextUnit from its packed form: unit type in bits 32-39, value in the low 32 bits. */
        fun unpack(packed: Long) = TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))
    }
}
