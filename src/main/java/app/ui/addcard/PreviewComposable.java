/*
 * Renders AddCardScreen for a preview with a default AddCardUiState, NoOpAction and the other
 * shared singletons as callbacks, and a fixed change value. As in the icon and label, it calls e()
 * instead when (bits & 11) ^ 2 is 0 and composer.z() holds.
 */
package app.ui.addcard;

public final class PreviewComposable extends o8.k_2 implements n8.p_2<g0.g_2, Integer, d8.o_2> {
    public static final PreviewComposable INSTANCE = new PreviewComposable();

    public PreviewComposable() {
        super(2);
    }

    @Override
    public final d8.o_2 P(g0.g_2 composerArg, Integer num) {
        g0.g_2 composer = composerArg;
        if (((num.intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
            return d8.o_2.a;
        }
        AddCardScreenKt.AddCardScreen(new AddCardUiState(), NoOpAction.INSTANCE, NoOpTranslateAction.INSTANCE, NoOpSourceTextChanged.INSTANCE, NoOpTargetTextChanged.INSTANCE, NoOpAddAction.INSTANCE, NoOpBackAction.INSTANCE, NoOpTargetLanguageAction.INSTANCE, NoOpToggleSwitch.INSTANCE, composer, 115043768);
        return d8.o_2.a;
    }
}
