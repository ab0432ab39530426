package x1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the R8-renamed androidx.compose.ui.text.font.FontListFontFamily: holds the real family. */
public final class m_2 {
    public final FontFamily a;

    /** FontFamily(fonts). */
    public m_2(List<h_2> fonts) {
        List<Font> real = new ArrayList<>(fonts.size());
        for (h_2 font : fonts) {
            real.add(font.a);
        }
        this.a = FontFamilyKt.FontFamily(real);
    }
}
