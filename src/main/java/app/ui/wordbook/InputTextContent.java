/*
 * Two-argument content lambda for the input text label. When the changed flags masked with 11
 * equal 2 and composer.z() is true, it only calls composer.e(). Otherwise it passes the input_text
 * string resource, a pa.e modifier with 0.3F and a color read through composer.x to s0_2.b.
 */
package app.ui.wordbook;

import e0.s0_2;

import app.ui.support.pa;

/** Content lambda of the input text label */
public final class InputTextContent extends o8.k_2 implements n8.p_2 {
    public static final InputTextContent INSTANCE = new InputTextContent();

    public InputTextContent() { super(2); }

    @Override
    public Object P(Object composerObj, Object changedObj) {
        g0.g_2 composer = (g0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int masked = changed & 11;
        // With changed = 2, masked is 2 and 2 ^ 2 is 0, so this branch applies if z() is true;
        // with changed = 7, masked is 3 and the label is passed on.
        if ((masked ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            String label = m1.d_2.o(com.io.github.rio_sh.quickwordbook.R.string.input_text, composer);
            r0.j_2 modifier = pa.e(r0.j_2.a_2.p, 0.3F);
            s0_2.b(label, modifier, composer.x(e0.r_2.a_5).k(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 48, 0, 65528);
        }
        return d8.o_2.a;
    }
}
