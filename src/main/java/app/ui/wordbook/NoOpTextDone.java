/*
 * A Done callback with the same body as NoOpTextChanged: the text is cast, passed to m2.d_2.e
 * under the name it, and then dropped.
 */
package app.ui.wordbook;

/** 文字列引数を検査するだけのラムダ（別クラス） */
public final class NoOpTextDone extends o8.k_2 implements n8.l_2 {
    public static final NoOpTextDone INSTANCE = new NoOpTextDone();

    public NoOpTextDone() { super(1); }

    /**
     * Casting to String makes a non-String argument throw ClassCastException.
     */
    @Override
    public Object W(Object text) {
        m2.d_2.e((String) text, "it");
        return d8.o_2.a;
    }
}
