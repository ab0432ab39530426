/*
 * Builds a dialog's dismiss text button in P. Unless the changed bits mask to 2 after & 11 and
 * composer.z() holds, P passes a new DismissDialogAction over onDialogVisibilityChange, together
 * with buttonText, to ButtonKt.TextButton.
 */
package app.ui.wordbook;

import androidx.compose.material3.ButtonKt;

/** A dialog's dismiss button: only hides the dialog; buttonText is its label. */
public final class DismissButtonContent extends o8.k_2 implements n8.p_2 {
    public final n8.l_2<Boolean, d8.o_2> onDialogVisibilityChange;
    public final int dirty;
    public final n8.q_2 buttonText;

    public DismissButtonContent(n8.l_2<? super Boolean, d8.o_2> onDialogVisibilityChange, int dirty, n8.q_2 buttonText) {
        super(2);
        this.onDialogVisibilityChange = (n8.l_2<Boolean, d8.o_2>) onDialogVisibilityChange;
        this.dirty = dirty;
        this.buttonText = buttonText;
    }

    @Override
    public Object P(Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        if (((((Number) o2).intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            // Unlike ConfirmButtonContent, no other callback runs before false is sent.
            ButtonKt.TextButton(new DismissDialogAction(onDialogVisibilityChange), null, false, null, null, null, null,
                    null, null, buttonText, composer, 805306368, 510);
        }
        return d8.o_2.a;
    }
}
