/*
 * Holds three shared content values, each built once at class load by z4.a_2.B from the
 * IconComposable, LabelComposable and PreviewComposable singletons; the screen uses the icon in
 * its top bar and the label in TranslationInput.
 */
package app.ui.addcard;

public final class AddCardComposables {
    public static final AddCardComposables INSTANCE = new AddCardComposables();
    public static n8.p_2<g0.g_2, Integer, d8.o_2> iconContent = (n8.p_2<g0.g_2, Integer, d8.o_2>) z4.a_2.B(-985533322, false, IconComposable.INSTANCE);
    public static n8.p_2<g0.g_2, Integer, d8.o_2> labelContent = (n8.p_2<g0.g_2, Integer, d8.o_2>) z4.a_2.B(-985531514, false, LabelComposable.INSTANCE);
    public static n8.p_2<g0.g_2, Integer, d8.o_2> previewContent = (n8.p_2<g0.g_2, Integer, d8.o_2>) z4.a_2.B(-985531773, false, PreviewComposable.INSTANCE);
}
