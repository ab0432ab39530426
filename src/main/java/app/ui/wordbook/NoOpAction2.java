package app.ui.wordbook;

/**
 * Stateless, so the single INSTANCE is shared wherever a callback must do nothing.
 */
public final class NoOpAction2 extends o8.k_2 implements n8.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public Object q() {//no-op
        return d8.o_2.a;
    }
}
