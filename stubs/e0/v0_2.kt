// Stand-in for the R8-renamed androidx.compose.material3.Typography: holds the real one
package e0

import androidx.compose.material3.Typography

class v0_2(@JvmField val a: Typography) {
    /** headlineMedium. */
    @JvmField val e = s1.s_2(a.headlineMedium)

    /** titleMedium. */
    @JvmField val h = s1.s_2(a.titleMedium)

    /** Typography(displayLarge, ..., labelSmall). */
    constructor(
        displayLarge: s1.s_2, displayMedium: s1.s_2, displaySmall: s1.s_2,
        headlineLarge: s1.s_2, headlineMedium: s1.s_2, headlineSmall: s1.s_2,
        titleLarge: s1.s_2, titleMedium: s1.s_2, titleSmall: s1.s_2,
        bodyLarge: s1.s_2, bodyMedium: s1.s_2, bodySmall: s1.s_2,
        labelLarge: s1.s_2, labelMedium: s1.s_2, labelSmall: s1.s_2,
    ) : this(
        Typography(
            displayLarge.a, displayMedium.a, displaySmall.a, headlineLarge.a, headlineMedium.a, headlineSmall.a,
            titleLarge.a, titleMedium.a, titleSmall.a, bodyLarge.a, bodyMedium.a, bodySmall.a,
            labelLarge.a, labelMedium.a, labelSmall.a,
        )
    )
}
