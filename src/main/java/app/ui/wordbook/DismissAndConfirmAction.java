/*
 * One-argument callback that runs beforeAction, hands its boolean to resultCallback, then runs
 * afterAction, always in that order.
 */
package app.ui.wordbook;

public final class DismissAndConfirmAction extends o8.k_2 implements n8.l_2 {

    public final n8.a_2<d8.o_2> beforeAction;

    public final n8.l_2<Boolean, d8.o_2> resultCallback;

    public final n8.a_2<d8.o_2> afterAction;

    public DismissAndConfirmAction(n8.a_2<d8.o_2> beforeAction, n8.l_2<? super Boolean, d8.o_2> resultCallback, n8.a_2<d8.o_2> afterAction) {
        super(1);
        this.beforeAction = beforeAction;
        this.resultCallback = (n8.l_2<Boolean, d8.o_2>) resultCallback;
        this.afterAction = afterAction;
    }

    @Override
    public Object W(Object o1) {
        // Unboxing a null argument throws NullPointerException before any of the three callbacks
        // runs.
        boolean booleanValue = (Boolean) o1;
        // If a step throws, the steps after it are skipped.
        this.beforeAction.q();
        this.resultCallback.W(Boolean.valueOf(booleanValue));
        this.afterAction.q();
        return d8.o_2.a;
    }
}
