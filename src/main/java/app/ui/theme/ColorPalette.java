package app.ui.theme;

import app.mlkit.bc;

/**
 * Two sets of 26 values: Lower feeds AppTheme.lightColors and Upper feeds AppTheme.darkColors.
 * AppTheme matches them by argument position, not by letter. Several values are mirrored between
 * the sets. Lower primary 0xFF86468C is Upper inversePrimary, and Upper primary 0xFFF8ADFB is
 * Lower inversePrimary. Each Lower container value (0xFFFFD5FF, 0xFFF5DBF1, 0xFFFFDAD2,
 * 0xFFFFDAD4) reappears as the matching Upper onContainer value. Editing one side of such a pair
 * leaves the other side as it is, so both need changing together.
 */
public final class ColorPalette {

    //Lower
    public static final long
    paletteLowerA = bc.c(0xFF86468CL),//primary
    paletteLowerB = bc.c(0xFFFFFFFFL),//onPrimary
    paletteLowerC = bc.c(0xFFFFD5FFL),//primaryContainer
    paletteLowerD = bc.c(0xFF35003FL),//onPrimaryContainer
    paletteLowerE = bc.c(0xFF6C586BL),//secondary
    paletteLowerF = bc.c(0xFFFFFFFFL),//onSecondary
    paletteLowerG = bc.c(0xFFF5DBF1L),//secondaryContainer
    paletteLowerH = bc.c(0xFF251626L),//onSecondaryContainer
    paletteLowerI = bc.c(0xFF82524AL),//tertiary
    paletteLowerJ = bc.c(0xFFFFFFFFL),//onTertiary
    paletteLowerK = bc.c(0xFFFFDAD2L),//tertiaryContainer
    paletteLowerL = bc.c(0xFF32110BL),//onTertiaryContainer
    paletteLowerM = bc.c(0xFFBA1B1BL),//error
    paletteLowerN = bc.c(0xFFFFDAD4L),//errorContainer
    paletteLowerO = bc.c(0xFFFFFFFFL),//onError
    paletteLowerP = bc.c(0xFF410001L),//onErrorContainer
    paletteLowerQ = bc.c(0xFFFCFCFCL),//background
    paletteLowerR = bc.c(0xFF1E1A1DL),//onBackground
    paletteLowerS = bc.c(0xFFFCFCFCL),//surface
    paletteLowerT = bc.c(0xFF1E1A1DL),//onSurface
    paletteLowerU = bc.c(0xFFECDEE8L),//surfaceVariant
    paletteLowerV = bc.c(0xFF4D444CL),//onSurfaceVariant
    paletteLowerW = bc.c(0xFF7F747DL),//outline
    paletteLowerX = bc.c(0xFFF7EEF2L),//inverseOnSurface
    paletteLowerY = bc.c(0xFF342F33L),//inverseSurface
    paletteLowerZ = bc.c(0xFFF8ADFBL) //inversePrimary

    ;

    // Built but not kept
    static {
        bc.c(0xFF000000L);
    }

    //Upper

    public static final long
    paletteUpperA = bc.c(0xFFF8ADFBL),//primary
    paletteUpperB = bc.c(0xFF51145AL),//onPrimary
    paletteUpperC = bc.c(0xFF6B2E72L),//primaryContainer
    paletteUpperD = bc.c(0xFFFFD5FFL),//onPrimaryContainer
    paletteUpperE = bc.c(0xFFD8BFD5L),//secondary
    paletteUpperF = bc.c(0xFF3B2B3BL),//onSecondary
    paletteUpperG = bc.c(0xFF534153L),//secondaryContainer
    paletteUpperH = bc.c(0xFFF5DBF1L),//onSecondaryContainer
    paletteUpperI = bc.c(0xFFF6B8ADL),//tertiary
    paletteUpperJ = bc.c(0xFF4C261FL),//onTertiary
    paletteUpperK = bc.c(0xFF673B33L),//tertiaryContainer
    paletteUpperL = bc.c(0xFFFFDAD2L),//onTertiaryContainer
    paletteUpperM = bc.c(0xFFFFB4A9L),//error
    paletteUpperN = bc.c(0xFF930006L),//errorContainer
    paletteUpperO = bc.c(0xFF680003L),//onError
    paletteUpperP = bc.c(0xFFFFDAD4L),//onErrorContainer
    paletteUpperQ = bc.c(0xFF1E1A1DL),//background
    paletteUpperR = bc.c(0xFFE9E0E5L),//onBackground
    paletteUpperS = bc.c(0xFF1E1A1DL),//surface
    paletteUpperT = bc.c(0xFFE9E0E5L),//onSurface
    paletteUpperU = bc.c(0xFF4D444CL),//surfaceVariant
    paletteUpperV = bc.c(0xFFD0C3CCL),//onSurfaceVariant
    paletteUpperW = bc.c(0xFF998E96L),//outline
    paletteUpperX = bc.c(0xFF1E1A1DL),//inverseOnSurface
    paletteUpperY = bc.c(0xFFE9E0E5L),//inverseSurface
    paletteUpperZ = bc.c(0xFF86468CL) //inversePrimary

    ;

    // Built but not kept
    static {
        bc.c(0xFF000000L);
        bc.c(0xFFE7C1E5L);
        bc.c(0xFFBA1B1BL);
    }

}
