/*
 * Two-argument composable body that shows the text of R.string.cant_cancel_this_operation through
 * s0_2.b, with null and zero for the other arguments.
 */
package app.ui.wordbook;

import com.io.github.rio_sh.quickwordbook.R;

import e0.s0_2;

public final class CantCancelOperationText extends o8.k_2 implements n8.p_2 {

    public static final CantCancelOperationText INSTANCE = new CantCancelOperationText();

    public CantCancelOperationText() {
        super(2);
    }

    @Override
    public Object P(Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        // Flags 10 give 10 & 11 = 10 and 10 ^ 2 = 8, so the text is drawn and composer.z() is not
        // even called.
        if (((((Number) o2).intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            s0_2.b(m1.d_2.o(R.string.cant_cancel_this_operation, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return d8.o_2.a;
    }
}
