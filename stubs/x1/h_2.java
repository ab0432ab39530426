package x1;

import androidx.compose.ui.text.font.Font;

/** Stand-in for the R8-renamed androidx.compose.ui.text.font.Font: holds the real one. */
public final class h_2 {
    public final Font a;

    public h_2(Font font) {
        this.a = font;
    }
}
