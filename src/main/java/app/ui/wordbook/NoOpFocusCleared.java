/*
 * A focus-cleared callback with an empty body. q returns d8.o_2.a at once, for places that must
 * pass an action but need none.
 */
package app.ui.wordbook;

/**
 * Stateless, so the single INSTANCE is shared wherever a callback must do nothing.
 */
public final class NoOpFocusCleared extends o8.k_2 implements n8.a_2 {
    public static final NoOpFocusCleared INSTANCE = new NoOpFocusCleared();

    public NoOpFocusCleared() {
        super(0);
    }

    @Override
    public Object q() {//no-op
        return d8.o_2.a;
    }
}
