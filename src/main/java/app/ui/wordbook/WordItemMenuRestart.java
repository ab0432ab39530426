/*
 * Captures the callbacks and flags of one WordListScreenKt.WordItemMenu call, so P can issue that
 * call again with a new composer.
 */
package app.ui.wordbook;

/** Composes the delete-word dialog again with the captured arguments, with the lowest bit of changed set. */
public final class WordItemMenuRestart extends o8.k_2 implements n8.p_2 {
    public final n8.a_2 onConfirm;
    public final n8.l_2 onDialogVisibilityChange;
    public final int changed;

    public WordItemMenuRestart(n8.a_2 onConfirm, n8.l_2 onDialogVisibilityChange, int changed) {
        super(2);
        this.onConfirm = onConfirm;
        this.onDialogVisibilityChange = onDialogVisibilityChange;
        this.changed = changed;
    }

    @Override
    public Object P(Object o1, Object o2) {
        ((Number) o2).intValue();
        // The int P receives is unboxed and discarded, and changed | 1 passes, for example, 8 on
        // as 9.
        WordListScreenKt.WordItemMenu(onConfirm, onDialogVisibilityChange, (g0.g_2) o1, changed | 1);
        return d8.o_2.a;
    }
}
