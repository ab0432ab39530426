package x1;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for the R8-renamed androidx.compose.ui.text.font.FontWeight: holds the real one. */
public final class s_2 {
    /** W400 (Normal). */
    public static final s_2 r = new s_2(FontWeight.Companion.getW400());
    /** W500 (Medium). */
    public static final s_2 w = new s_2(FontWeight.Companion.getW500());
    /** Bold, the screen title's weight. */
    public static final s_2 x = new s_2(FontWeight.Companion.getBold());

    public final FontWeight a;

    s_2(FontWeight weight) {
        this.a = weight;
    }
}
