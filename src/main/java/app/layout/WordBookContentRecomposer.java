/*
 * Keeps the five arguments of one WordBookScreenKt.WordBookContent call, so P can make that call
 * again with a new composer.
 */
package app.layout;

/**
 * Composes the top bar again with the captured arguments, with the lowest bit of changed set.
 */
public final class WordBookContentRecomposer extends o8.k_2 implements n8.p_2 {
    public final n8.a_2 onBackClicked;
    public final boolean isCardsOpen;
    public final n8.l_2 toggleCardsExpand;
    public final n8.l_2 onExpandChanged;
    public final int changed;

    public WordBookContentRecomposer(n8.a_2 onBackClicked, boolean isCardsOpen, n8.l_2 toggleCardsExpand,
            n8.l_2 onExpandChanged, int changed) {
        super(2);
        this.onBackClicked = onBackClicked;
        this.isCardsOpen = isCardsOpen;
        this.toggleCardsExpand = toggleCardsExpand;
        this.onExpandChanged = onExpandChanged;
        this.changed = changed;
    }

    @Override
    public Object P(Object o, Object o2) {
        ((Number) o2).intValue();
        // P's own int argument is unboxed and dropped, and the stored changed is used instead with
        // bit 0 set. For example, 6 becomes 7 and 7 stays 7.
        WordBookScreenKt.WordBookContent(onBackClicked, isCardsOpen, toggleCardsExpand, onExpandChanged, (g0.g_2) o,
                changed | 1);
        return d8.o_2.a;
    }
}
