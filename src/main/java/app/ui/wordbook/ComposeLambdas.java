/*
 * Holds three static content lambdas, each built once at class initialization. Each field wraps
 * one singleton content object through z4.a_2.B with its own distinct int key and false.
 */
package app.ui.wordbook;

/**
 * Singleton object holding the shared Compose lambdas.
 */
public final class ComposeLambdas {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();

    /**
     * Each of these fields is public and non-final, so all readers see whatever was last assigned.
     */
    public static n8.p_2<g0.g_2, Integer, d8.o_2> inputTextLambda = (n8.p_2<g0.g_2, Integer, d8.o_2>) z4.a_2.B(
            -985537956, false, InputTextContent.INSTANCE);

    public static n8.p_2<g0.g_2, Integer, d8.o_2> afterTranslationLambda = (n8.p_2<g0.g_2, Integer, d8.o_2>) z4.a_2.B(
            -985536740, false, AfterTranslationContent.INSTANCE);

    public static n8.p_2<g0.g_2, Integer, d8.o_2> titleLambda = (n8.p_2<g0.g_2, Integer, d8.o_2>) z4.a_2.B(
            -985536270, false, TitleContent.INSTANCE);
}
