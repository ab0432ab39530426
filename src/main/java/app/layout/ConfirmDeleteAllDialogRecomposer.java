/*
 * Holds the arguments of one WordBookScreenKt.ConfirmDeleteAllDialog call, so P can repeat that
 * exact call with whatever composer it receives.
 */
package app.layout;

/**
 * Composes the delete-all dialog again with the captured arguments, with the lowest bit of changed set.
 */
public final class ConfirmDeleteAllDialogRecomposer extends o8.k_2 implements n8.p_2 {
    public final n8.a_2 onDeleteAll;
    public final n8.l_2 onDialogVisibleChange;
    public final int changed;

    public ConfirmDeleteAllDialogRecomposer(n8.a_2 onDeleteAll, n8.l_2 onDialogVisibleChange, int changed) {
        super(2);
        this.onDeleteAll = onDeleteAll;
        this.onDialogVisibleChange = onDialogVisibleChange;
        this.changed = changed;
    }

    @Override
    public Object P(Object o, Object o2) {
        ((Number) o2).intValue();
        // P's own int argument is unboxed and ignored. Only the stored changed is passed on, with
        // bit 0 forced on, so 4 becomes 5 and 5 stays 5.
        WordBookScreenKt.ConfirmDeleteAllDialog(onDeleteAll, onDialogVisibleChange, (g0.g_2) o, changed | 1);
        return d8.o_2.a;
    }
}
