/*
 * A static holder with one modifier helper, e. It applies SizeKt.fillMaxWidth with the given
 * fraction to modifier.m and wraps the result in a new r0.j_2.
 */
package app.ui.support;

import androidx.compose.foundation.layout.SizeKt;

/** The static bag R8 made of Compose helpers the UI calls as app.ui.support.pa. */
public final class pa {
    private pa() {}

    /** fillMaxWidth(fraction). */
    public static r0.j_2 e(r0.j_2 modifier, float fraction) {
        return new r0.j_2(SizeKt.fillMaxWidth(modifier.m, fraction));
    }
}
