/*
 * The body of an AnimatedVisibility block. O passes its scope to m2.d_2.e, then, unless the
 * changed bits give 16 after & 81 while composer.z() holds, calls s0_2.b with word.textTarget and
 * the stored color.
 */
package app.ui.wordbook;

import e0.s0_2;

import app.data.repository.Word;

/** The card's detail, shown while it is expanded: the word's translation in the card's text colour. */
public final class WordDetailContent extends o8.k_2 implements n8.q_2 {
    public final Word word;
    public final long color;
    public final int dirty;

    public WordDetailContent(Word word, long color, int dirty) {
        super(3);
        this.word = word;
        this.color = color;
        this.dirty = dirty;
    }

    @Override
    public Object O(Object o1, Object o2, Object o3) {
        g0.g_2 composer = (g0.g_2) o2;
        m2.d_2.e(o1, "$this$AnimatedVisibility");
        // For example, changed 16 gives 0 and may call composer.e(), while 80 gives 64 and calls
        // s0_2.b.
        if (((((Number) o3).intValue() & 81) ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            s0_2.b(word.textTarget, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return d8.o_2.a;
    }
}
