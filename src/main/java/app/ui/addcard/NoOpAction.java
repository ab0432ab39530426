/*
 * Provides one shared action whose q() just returns d8.o_2.a; the preview passes it as
 * onIdentifyText.
 */
package app.ui.addcard;

public final class NoOpAction extends o8.k_2 implements n8.a_2<d8.o_2> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final d8.o_2 q() {
        return d8.o_2.a;
    }
}
