package app.layout;

import androidx.compose.material3.ButtonKt;

/**
 * The delete-all dialog's confirm button: deletes every word, then hides the dialog.
 */
public final class ConfirmButtonContent extends o8.k_2 implements n8.p_2 {
    public final n8.a_2<d8.o_2> onDeleteAll;
    public final n8.l_2<Boolean, d8.o_2> onDialogVisibleChange;
    public final int dirty;

    public ConfirmButtonContent(n8.a_2<d8.o_2> onDeleteAll, n8.l_2<? super Boolean, d8.o_2> onDialogVisibleChange, int dirty) {
        super(2);
        this.onDeleteAll = onDeleteAll;
        this.onDialogVisibleChange = (n8.l_2<Boolean, d8.o_2>) onDialogVisibleChange;
        this.dirty = dirty;
    }

    @Override
    public Object P(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            final class ConfirmAction extends o8.k_2 implements n8.a_2 {
                ConfirmAction() {
                    super(0);
                }

                @Override
                public Object q() {
                    onDeleteAll.q();
                    onDialogVisibleChange.W(false);
                    return d8.o_2.a;
                }
            }
            ButtonKt.TextButton(new ConfirmAction(), null, false, null, null, null, null, null, null,
                    (n8.q_2) DialogComposables.deleteButtonText, composer, 805306368, 510);
        }
        return d8.o_2.a;
    }
}
