/*
 * Button body that forwards to a wrapped two-argument content lambda, passing it the composer and
 * a value derived from the stored changed flags.
 */
package app.ui.wordbook;

import t.j1_2;

public final class ButtonContent extends o8.k_2 implements n8.q_2 {

    public final n8.p_2<g0.g_2, Integer, d8.o_2> content;

    public final int changed;

    public ButtonContent(n8.p_2<? super g0.g_2, ? super Integer, d8.o_2> content, int changed) {
        super(3);
        this.content = (n8.p_2<g0.g_2, Integer, d8.o_2>) content;
        this.changed = changed;
    }

    @Override
    public Object O(Object o1, Object o2, Object o3) {
        j1_2 scope = (j1_2) o1;
        g0.g_2 composer = (g0.g_2) o2;
        int intValue = ((Number) o3).intValue();
        m2.d_2.e(scope, "$this$Button");
        if (((intValue & 81) ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            // Drops the low six bits and keeps bits 1 to 3 of the rest: changed 448 gives 448 >> 6
            // = 7, then 7 & 14 = 6.
            this.content.P(composer, (this.changed >> 6) & 14);
        }
        return d8.o_2.a;
    }
}
