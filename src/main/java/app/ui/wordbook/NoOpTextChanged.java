/*
 * A text-change callback that keeps nothing. W casts its argument to String, hands it to m2.d_2.e
 * as it, and returns d8.o_2.a.
 */
package app.ui.wordbook;

/** 文字列引数を検査するだけのラムダ */
public final class NoOpTextChanged extends o8.k_2 implements n8.l_2 {
    public static final NoOpTextChanged INSTANCE = new NoOpTextChanged();

    public NoOpTextChanged() { super(1); }

    /**
     * Casts text to String, so a non-String argument throws ClassCastException.
     */
    @Override
    public Object W(Object text) {
        m2.d_2.e((String) text, "it");
        return d8.o_2.a;
    }
}
