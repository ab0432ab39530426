/*
 * Composes one WordListScreenKt.WordListScreen card per item of uiState.words. Each card gets the
 * same padding modifier, the edit and delete callbacks, and uiState.isCardsOpen as its boolean
 * argument. An empty words list composes no cards.
 */
package app.layout;

import app.mlkit.bc;

import app.data.repository.Word;

import app.ui.wordbook.WordListScreenKt;

/**
 * Composes one WordListScreen card per word. changed is WordBookScreen's i.
 */
public final class WordListContent extends o8.k_2 implements n8.p_2 {
    public final CardsUiState uiState;
    public final int changed;
    public final n8.l_2<Integer, d8.o_2> onEditClicked;
    public final n8.l_2<Integer, d8.o_2> onDeleteWord;

    public WordListContent(CardsUiState cardsUiState, n8.l_2<? super Integer, d8.o_2> onEditClicked, n8.l_2<? super Integer, d8.o_2> onDeleteWord, int i) {
        super(2);
        this.uiState = cardsUiState;
        this.onEditClicked = (n8.l_2<Integer, d8.o_2>) onEditClicked;
        this.onDeleteWord = (n8.l_2<Integer, d8.o_2>) onDeleteWord;
        this.changed = i;
    }

    @Override
    public Object P(Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        // Skips when the flags & 11 equal 2 and z() is true, the same test WordBookScreen's slot
        // lambdas use.
        if ((((Number) o2).intValue() & 11 ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            CardsUiState cardsUiState = this.uiState;
            Iterable words = cardsUiState.words;
            n8.l_2<Integer, d8.o_2> onEditClicked = this.onEditClicked;
            n8.l_2<Integer, d8.o_2> onDeleteWord = this.onDeleteWord;
            int i = changed;
            for (Word word : (Iterable<Word>) words) {
                boolean cardsOpen = cardsUiState.isCardsOpen;
                // The two branches make the same call except for the boolean, and each wraps it in
                // its own g(...) key. isCardsOpen is read again for every word.
                if (cardsOpen) {
                    composer.g(228495143);
                    r0.j_2 cardModifier = bc.J(r0.j_2.a_2.p, 8, 16, 8, 16);

                    // changed's onEditClicked slot 0x1c00 moves to 0xe000 by << 3, and
                    // onDeleteWord's 0xe000 moves to 0x380000 by << 6, so 0x400 becomes 0x2000.
                    // 0x30046 sets fixed bits in the first, second and sixth slots.
                    WordListScreenKt.WordListScreen(cardModifier, word, 0L, 0L, onEditClicked, true, onDeleteWord, composer, 0x380000 & (i << 6) | 0x30046 | (0xe000 & (i << 3)), 12);
                    composer.E();
                } else {
                    composer.g(228494577);
                    r0.j_2 cardModifier = bc.J(r0.j_2.a_2.p, 8, 16, 8, 16);

                    WordListScreenKt.WordListScreen(cardModifier, word, 0L, 0L, onEditClicked, false, onDeleteWord, composer, 0x380000 & (i << 6) | 0x30046 | (0xe000 & (i << 3)), 12);
                    composer.E();
                }
            }
        }
        return d8.o_2.a;
    }
}
