/*
 * Two-argument content lambda for the title. When the changed flags masked with 11 equal 2 and
 * composer.z() is true, it only calls composer.e(). Otherwise it reads the composition local
 * o0_2.f_4 and hands a LabeledTextField built from that value, wrapped by z4.a_2.A, to r0_2.a.
 */
package app.ui.wordbook;

import androidx.compose.ui.platform.o0_2;

import e0.r0_2;

import g0.h1_2;

/** Content lambda of the title */
public final class TitleContent extends o8.k_2 implements n8.p_2 {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() { super(2); }

    @Override
    public Object P(Object composerObj, Object changedObj) {
        g0.g_2 composer = (g0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int masked = changed & 11;
        if ((masked ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            h1_2<u0.i_2> compositionLocal = o0_2.f_4;
            // Read during this composition and captured by LabeledTextField, so the inner content
            // uses the value current at this call.
            u0.i_2 localValue = composer.x(compositionLocal);
            r0_2.a(null, null, null, 0L, 0L, 0.0F, 0.0F, null,
                    (n8.p_2) z4.a_2.A(composer, -819888269, true, new LabeledTextField(localValue)), composer,
                    100663296, 255);
        }
        return d8.o_2.a;
    }
}
