package app.layout;

import java.util.List;
import java.util.Objects;

import app.data.repository.Word;

public final class CardsUiState {
    public final boolean isCardsOpen;
    public final boolean isLoading;
    public final boolean isWordsLoadingFailed;
    public final List<Word> words;

    // each set bit of mask replaces the matching argument with its default
    public CardsUiState(boolean isLoading, boolean isCardsOpen, final List list, final boolean isWordsLoadingFailed, final int mask) {
        // Bit 1 is isLoading, 2 is isCardsOpen, 4 is words and 8 is isWordsLoadingFailed.
        if ((mask & 1) != 0) {
            isLoading = false;
        }
        if ((mask & 2) != 0) {
            isCardsOpen = false;
        }
        List words;
        if ((mask & 4) != 0) {
            words = e8.s_2.p;
        } else {
            words = list;
        }
        final boolean wordsLoadingFailed = (mask & 8) != 0 ? false : isWordsLoadingFailed;
        this.isLoading = isLoading;
        this.isCardsOpen = isCardsOpen;
        this.words = words;
        this.isWordsLoadingFailed = wordsLoadingFailed;
    }

    // each set bit of mask keeps the matching value of state
    public static CardsUiState copy(final CardsUiState state, boolean isLoading, boolean isCardsOpen, List list, final boolean isWordsLoadingFailed, final int mask) {
        // This mask is the reverse of the constructor's: a clear bit takes the argument. Mask 15
        // copies every field of state, and mask 0 ignores state's values.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isCardsOpen = state.isCardsOpen;
        }
        if ((mask & 4) != 0) {
            list = state.words;
        }
        final boolean wordsLoadingFailed = (mask & 8) != 0 ? state.isWordsLoadingFailed : isWordsLoadingFailed;
        // With mask 0, state is not read above, so this check alone rejects a null state.
        Objects.requireNonNull(state);
        // Uses the unmasked constructor, so a null list passes through unchanged.
        return new CardsUiState(isLoading, isCardsOpen, list, wordsLoadingFailed);
    }

    public CardsUiState() {
        // Mask 15 defaults all four fields, so the null list is never stored.
        this(false, false, null, false, 15);
    }

    /**
     * Stores words as given. hashCode calls words.hashCode(), so words must not be null.
     */
    public CardsUiState(final boolean isLoading, final boolean isCardsOpen, final List<Word> words, final boolean isWordsLoadingFailed) {
        this.isLoading = isLoading;
        this.isCardsOpen = isCardsOpen;
        this.words = words;
        this.isWordsLoadingFailed = isWordsLoadingFailed;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardsUiState)) {
            return false;
        }
        final CardsUiState cardsUiState = (CardsUiState) o;
        return this.isLoading == cardsUiState.isLoading && this.isCardsOpen == cardsUiState.isCardsOpen && m2.d_2.a(this.words, cardsUiState.words) && this.isWordsLoadingFailed == cardsUiState.isWordsLoadingFailed;
    }

    @Override
    public int hashCode() {
        return (((this.isLoading ? 1 : 0) * 31 + (this.isCardsOpen ? 1 : 0)) * 31 + this.words.hashCode()) * 31 + (this.isWordsLoadingFailed ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CardsUiState(isLoading=" + this.isLoading + ", isCardsOpen=" + this.isCardsOpen + ", words=" + this.words + ", isWordsLoadingFailed=" + this.isWordsLoadingFailed + ')';
    }
}
