/*
 * Shared zero-argument action whose q() does nothing but return d8.o_2.a.
 */
package app.ui.wordbook;

/** Lambda that does nothing */
public final class NoOpAction extends o8.k_2 implements n8.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() { super(0); }

    @Override
    public Object q() {
        return d8.o_2.a;
    }
}
