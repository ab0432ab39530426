/*
 * W accepts any scope object, ignores it and returns d8.o_2.a. Passed as TextInput's
 * keyboardAction, it adds nothing before onDone runs.
 */
package app.ui.wordbook;

/**
 * The keyboard action of a TextInput that does nothing, shared as one INSTANCE.
 */
public final class NoOpKeyboardAction extends o8.k_2 implements n8.l_2 {
    public static final NoOpKeyboardAction INSTANCE = new NoOpKeyboardAction();

    public NoOpKeyboardAction() {
        super(1);
    }

    @Override
    public Object W(Object scope) {//no-op
        return d8.o_2.a;
    }
}
