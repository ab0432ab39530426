// Stand-in for the R8-renamed androidx.compose.material3.ColorScheme: holds the real one
package e0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The secondary constructor ignores marker, and no argument says which colours to default, so all
 * 26 are always used as given.
 */
class q_2(@JvmField val a: ColorScheme) {
    /** darkColorScheme in the alpha's 26 colours (the shape of its synthetic constructor). */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        scheme(
            true, longArrayOf(
                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            )
        )
    )

    @JvmName("b") fun b(): Color = a.error
    @JvmName("h") fun h(): Color = a.onError
    @JvmName("k") fun k(): Color = a.onPrimaryContainer
    @JvmName("m") fun m(): Color = a.onSecondaryContainer
    @JvmName("n") fun n(): Color = a.onSurface
    @JvmName("o") fun o(): Color = a.onSurfaceVariant
    @JvmName("v") fun v(): Color = a.secondaryContainer
    @JvmName("w") fun w(): Color = a.surface
    @JvmName("x") fun x(): Color = a.surfaceVariant

    companion object {
        /**
         * The light or dark scheme given the alpha's 26 colours, in its order; the colours it did not
         * have keep the defaults of the served scheme (surfaceTint follows primary as there).
         */
        @JvmStatic
        fun scheme(dark: Boolean, colors: LongArray): ColorScheme {
            val c = colors.map { Color(it.toULong()) }
            return (if (dark) darkColorScheme() else lightColorScheme()).copy(
                primary = c[0], onPrimary = c[1], primaryContainer = c[2], onPrimaryContainer = c[3],
                inversePrimary = c[4], secondary = c[5], onSecondary = c[6], secondaryContainer = c[7],
                onSecondaryContainer = c[8], tertiary = c[9], onTertiary = c[10], tertiaryContainer = c[11],
                onTertiaryContainer = c[12], background = c[13], onBackground = c[14], surface = c[15],
                onSurface = c[16], surfaceVariant = c[17], onSurfaceVariant = c[18], surfaceTint = c[0],
                inverseSurface = c[19], inverseOnSurface = c[20], error = c[21], onError = c[22],
                errorContainer = c[23], onErrorContainer = c[24], outline = c[25],
            )
        }
    }
}
