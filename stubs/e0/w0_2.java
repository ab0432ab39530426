package e0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import g0.h1_2;

/** Stand-in for the R8-renamed androidx.compose.material3.TypographyKt: LocalTypography. */
public final class w0_2 {
    public static final h1_2<v0_2> a_5 = new h1_2<>(TypographyKt.getLocalTypography(), t -> new v0_2((Typography) t));

    private w0_2() {}
}
