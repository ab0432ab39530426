package app.layout

import app.data.repository.Word

/**
 * The word book screen's state. A Kotlin data class, so the view model can use named arguments and
 * copy(); the fields stay plain Java fields for the screen.
 */
data class CardsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isCardsOpen: Boolean = false,
    @JvmField val words: List<Word> = emptyList(),
    @JvmField val isWordsLoadingFailed: Boolean = false,
)
