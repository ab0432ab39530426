package app.layout;

import androidx.compose.material3.ButtonKt;

import app.ui.wordbook.DismissDialogAction;

/**
 * The delete-all dialog's dismiss button: only hides the dialog.
 */
public final class DismissButtonContent extends o8.k_2 implements n8.p_2 {
    public final n8.l_2<Boolean, d8.o_2> onDialogVisibleChange;
    public final int dirty;

    public DismissButtonContent(n8.l_2<? super Boolean, d8.o_2> onDialogVisibleChange, int dirty) {
        super(2);
        this.onDialogVisibleChange = (n8.l_2<Boolean, d8.o_2>) onDialogVisibleChange;
        this.dirty = dirty;
    }

    @Override
    public Object P(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            ButtonKt.TextButton(new DismissDialogAction(onDialogVisibleChange), null, false, null, null, null, null, null,
                    null, (n8.q_2) DialogComposables.cancelButtonText, composer, 805306368, 510);
        }
        return d8.o_2.a;
    }
}
