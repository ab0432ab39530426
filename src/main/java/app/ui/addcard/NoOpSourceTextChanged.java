/*
 * Accepts new source text and discards it. W only passes the text to m2.d_2.e under the name it,
 * then returns d8.o_2.a.
 */
package app.ui.addcard;

/** The preview's no-op text callback. */
public final class NoOpSourceTextChanged extends o8.k_2 implements n8.l_2<String, d8.o_2> {
    public static final NoOpSourceTextChanged INSTANCE = new NoOpSourceTextChanged();

    public NoOpSourceTextChanged() {
        super(1);
    }

    @Override
    public final d8.o_2 W(String text) {
        m2.d_2.e(text, "it");
        return d8.o_2.a;
    }
}
