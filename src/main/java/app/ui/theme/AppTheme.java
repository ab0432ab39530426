/*
 * Supplies two fixed color sets and a wrapper call, ThemeContent, that hands one of them,
 * AppTypography.typography and the caller's content to i0_2.a. The set is lightColors when
 * darkTheme is false and darkColors when it is true. ThemeContent first folds bits from
 * createRenewMsg and defaults into changedFlags. It uses them to choose between composer.e() and
 * running the body. It then registers a RecomposeBlock on the scope from composer.M() that calls
 * ThemeContent again with the captured darkTheme, content and defaults.
 */
package app.ui.theme;

import d8.o_2;

import e0.i0_2;
import e0.q_2;
import e0.r_2;

import g0.g_2;
import g0.x1_2;

import app.mlkit.bc;

import n8.p_2;

import o8.k_2;

public final class AppTheme {

    /**
     * Filled from ColorPalette by position, so the trailing comments name each slot and the
     * palette letters are out of order: Z comes fifth, and M, O, N, P come near the end. Built
     * with r_2.b, while darkColors calls the q_2 constructor directly.
     */
    public static final q_2 lightColors =
            r_2.b (

                    ColorPalette.paletteLowerA,//primary
                    ColorPalette.paletteLowerB,//onPrimary
                    ColorPalette.paletteLowerC,//primaryContainer
                    ColorPalette.paletteLowerD,//onPrimaryContainer
                    ColorPalette.paletteLowerZ,//    inversePrimary,
                    ColorPalette.paletteLowerE,//   secondary,
                    ColorPalette.paletteLowerF,//onSecondary,
                    ColorPalette.paletteLowerG,//    secondaryContainer,
                    ColorPalette.paletteLowerH,//    onSecondaryContainer,
                    ColorPalette.paletteLowerI,//    tertiary,
                    ColorPalette.paletteLowerJ,// onTertiary,
                    ColorPalette.paletteLowerK,// tertiaryContainer,
                    ColorPalette.paletteLowerL,// onTertiaryContainer,
                    ColorPalette.paletteLowerQ,// background,
                    ColorPalette.paletteLowerR,// onBackground,
                    ColorPalette.paletteLowerS,// surface,
                    ColorPalette.paletteLowerT,// onSurface,
                    ColorPalette.paletteLowerU,// surfaceVariant,
                    ColorPalette.paletteLowerV,// onSurfaceVariant,
                    ColorPalette.paletteLowerY,// inverseSurface,
                    ColorPalette.paletteLowerX,// inverseOnSurface,
                    ColorPalette.paletteLowerM,// error,
                    ColorPalette.paletteLowerO,// onError,
                    ColorPalette.paletteLowerN,// errorContainer,
                    ColorPalette.paletteLowerP,// onErrorContainer,
                    ColorPalette.paletteLowerW// outline
            );

    /**
     * Same 26 slots and order as lightColors, with the Upper palette and a null 27th argument.
     */
    public static final q_2 darkColors =
            new q_2 (

                    ColorPalette.paletteUpperA,// primary,
                    ColorPalette.paletteUpperB,// onPrimary,
                    ColorPalette.paletteUpperC,// primaryContainer,
                    ColorPalette.paletteUpperD,// onPrimaryContainer,
                    ColorPalette.paletteUpperZ,// inversePrimary,
                    ColorPalette.paletteUpperE,// secondary,
                    ColorPalette.paletteUpperF,// onSecondary,
                    ColorPalette.paletteUpperG,// secondaryContainer,
                    ColorPalette.paletteUpperH,// onSecondaryContainer,
                    ColorPalette.paletteUpperI,// tertiary,
                    ColorPalette.paletteUpperJ,// onTertiary,
                    ColorPalette.paletteUpperK,// tertiaryContainer,
                    ColorPalette.paletteUpperL,// onTertiaryContainer,
                    ColorPalette.paletteUpperQ,// background,
                    ColorPalette.paletteUpperR,// onBackground,
                    ColorPalette.paletteUpperS,// surface,
                    ColorPalette.paletteUpperT,// onSurface,
                    ColorPalette.paletteUpperU,// surfaceVariant,
                    ColorPalette.paletteUpperV,// onSurfaceVariant,
                    ColorPalette.paletteUpperY,// inverseSurface,
                    ColorPalette.paletteUpperX,// inverseOnSurface,
                    ColorPalette.paletteUpperM,// error,
                    ColorPalette.paletteUpperO,// onError,
                    ColorPalette.paletteUpperN,// errorContainer,
                    ColorPalette.paletteUpperP,// onErrorContainer,
                    ColorPalette.paletteUpperW,// outline,
                    null
            );

    /**
     * createRenewMsg carries bits 2, 4 and 8 for darkTheme, bits 16, 32 and 64 for content, and
     * bit 1 on a rerun from RecomposeBlock. In defaults, bit 1 lets darkTheme be replaced by
     * bc.C(composer), and bit 2 forces content's bits.
     */
    public static void ThemeContent(
            boolean darkTheme,
            p_2<? super g_2, ? super Integer, o_2> content,
            g_2 composerInterface, int createRenewMsg, int defaults) {

        m2.d_2.e(content, "content");
        g_2 composer
                =composerInterface.u(-317292069);
        int changedFlags = createRenewMsg;
        // If none of bits 2, 4 and 8 came in, darkTheme's bits are set here. For example,
        // createRenewMsg 0, defaults 0 and composer.c returning true give 4, while defaults 1
        // always gives 2.
        if ((createRenewMsg & 14) == 0) {
            if ((defaults & 1) == 0 && composer.c(darkTheme)) {
                changedFlags = createRenewMsg | 4;
            } else {
                changedFlags = createRenewMsg | 2;
            }
        }

        // With defaults bit 2, both 16 and 32 are set. Otherwise, if none of 16, 32 and 64 came
        // in, composer.K(content) picks 32 or 16.
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((createRenewMsg & 112) == 0) {
            changedFlags |= composer.K(content) ? 32 : 16;
        }

        // Java binds & before ^, so this tests whether changedFlags & 91 equals 18: bits 2 and 16
        // set, bits 1, 8 and 64 clear. For example, 18 goes on to composer.z(). By contrast, 20
        // gives 20 & 91 = 16, and 16 ^ 18 = 2, so the body runs.
        if ((changedFlags & 91 ^ 18) == 0 && composer.z()) {
            composer.e();
        } else {
            composer.t();
            if ((createRenewMsg & 1) != 0 && !composer.q()) {
                composer.e();
                if ((defaults & 1) != 0) {
                    // -15 is ~14, so this clears darkTheme's bits 2, 4 and 8 and leaves the rest.
                    // For example, 22 & -15 = 16.
                    changedFlags &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // Reached only when bit 1 of createRenewMsg is clear or composer.q() is true. A
                // rerun with bit 1 set therefore keeps the captured darkTheme.
                darkTheme = bc.C(composer);
                changedFlags &= -15;
            }

            composer.H();

            // Shifting left by 3 moves content's bits 16 to 64 onto 128 to 512, which the 896 mask
            // keeps. For example, 20 << 3 = 160, 160 & 896 = 128, and 128 | 48 = 176.
            i0_2.a(
                    !darkTheme ? lightColors : darkColors,
                    AppTypography.typography,
                    content,
                    composer, changedFlags << 3 & 896 | 48,
                    0
            );
        }

        x1_2 updateScope = composer.M();
        if (updateScope != null) {
            // Captures darkTheme after any bc.C replacement above. The flags captured are the
            // incoming createRenewMsg, not changedFlags.
            final boolean capturedDarkTheme = darkTheme;
            final int capturedChanged = createRenewMsg;
            final int capturedDefaults = defaults;
            // Runs this function again when the scope is recomposed
            class RecomposeBlock extends k_2 implements p_2 {

                public final void invoke(g_2 nestedComposer, int ignoredChanged) {

                    // The | 1 marks the call as a rerun, which steers it into the branch tested
                    // with composer.q().
                    ThemeContent(
                            capturedDarkTheme,
                            content,
                            nestedComposer, capturedChanged | 1,
                            capturedDefaults
                    );
                }

                RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object P(Object composerArg, Object changedArg) {
                    // Casts both arguments, so a caller passing anything other than a g_2 and a
                    // Number gets a ClassCastException. Returns o_2.a in every case.
                    this.invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return o_2.a;
                }
            }

            updateScope.a((p_2) (new RecomposeBlock()));
        }
    }
}
