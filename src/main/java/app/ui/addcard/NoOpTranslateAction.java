/*
 * A translate callback that performs no work. q has no side effects and returns d8.o_2.a, and all
 * callers share INSTANCE.
 */
package app.ui.addcard;

/** The preview's no-op callback. */
public final class NoOpTranslateAction extends o8.k_2 implements n8.a_2<d8.o_2> {
    public static final NoOpTranslateAction INSTANCE = new NoOpTranslateAction();

    public NoOpTranslateAction() {
        super(0);
    }

    @Override
    public final d8.o_2 q() {
        return d8.o_2.a;
    }
}
