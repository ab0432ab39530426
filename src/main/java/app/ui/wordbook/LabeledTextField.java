/*
 * Function object of two arguments: given a composer and a change mask, it either returns early
 * through composer.e() or calls TextInput with fixed no-op handlers and the focusManager stored at
 * construction.
 */
package app.ui.wordbook;

/**
 * Renders a TextInput bound to focusManager. Every other argument is a constant or a shared
 * singleton.
 */
public final class LabeledTextField extends o8.k_2 implements n8.p_2 {
    public final u0.i_2 focusManager;

    public LabeledTextField(u0.i_2 focusManager) {
        super(2);
        this.focusManager = focusManager;
    }

    @Override
    public Object P(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // The expression parses as (changedArg & 11) ^ 2, which is zero only when the masked bits
        // equal 2. So changedArg 2 takes this early return when composer.z() holds, while 3 gives
        // 3 ^ 2 = 1 and renders.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
            composer.e();
            return d8.o_2.a;
        }
        TextInputKt.TextInput(null, "text", "\u30c6\u30ad\u30b9\u30c8", false, NoOpTextChanged.INSTANCE, NoOpTextDone.INSTANCE, NoOpKeyboardAction.INSTANCE, NoOpFocusCleared.INSTANCE, focusManager, composer, 148598192, 1);
        return d8.o_2.a;
    }
}
