package e0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import g0.h1_2;

/** Stand-in for the R8-renamed androidx.compose.material3.ColorSchemeKt. */
public final class r_2 {
    /** LocalColorScheme. */
    public static final h1_2<q_2> a_5 = new h1_2<>(ColorSchemeKt.getLocalColorScheme(), c -> new q_2((ColorScheme) c));

    private r_2() {}

    /** lightColorScheme in the alpha's 26 colours. */
    public static q_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline) {
        return new q_2(q_2.scheme(false, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline}));
    }
}
