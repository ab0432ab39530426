/*
 * Two-argument composable body that shows the text of R.string.do_you_remove_this_word through
 * s0_2.b, with null and zero for the other arguments.
 */
package app.ui.wordbook;

import com.io.github.rio_sh.quickwordbook.R;

import e0.s0_2;

public final class RemoveWordDialogText extends o8.k_2 implements n8.p_2 {

    public static final RemoveWordDialogText INSTANCE = new RemoveWordDialogText();

    public RemoveWordDialogText() {
        super(2);
    }

    @Override
    public Object P(Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        // Flags 6 give 6 & 11 = 2 and 2 ^ 2 = 0, so composer.z() decides; flags 3 give 1, and the
        // text is drawn.
        if (((((Number) o2).intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            s0_2.b(m1.d_2.o(R.string.do_you_remove_this_word, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return d8.o_2.a;
    }
}
