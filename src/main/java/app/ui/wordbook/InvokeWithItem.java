/*
 * Zero-argument action that captures a callback and a Word, and on each q() passes the word's id
 * to the callback.
 */
package app.ui.wordbook;

import app.data.repository.Word;

/** Lambda that calls the callback with the item's ID */
public final class InvokeWithItem extends o8.k_2 implements n8.a_2 {
    public final n8.l_2<Integer, d8.o_2> callback;
    public final Word item;

    public InvokeWithItem(n8.l_2<? super Integer, d8.o_2> callback, Word item) {
        super(0);
        this.callback = (n8.l_2<Integer, d8.o_2>) callback;
        this.item = item;
    }

    @Override
    public Object q() {
        // wordId is read when q() runs, not when the action is built, so it reflects the field's
        // value at that moment.
        callback.W(item.wordId);
        return d8.o_2.a;
    }
}
