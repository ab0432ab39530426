package homestate

import app.data.repository.Word

/**
 * The home view model's state: the most recently edited words, and whether loading them runs or
 * failed.
 */
data class HomeState(
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
    val cards: List<Word> = emptyList(),
) {
    /** The code holds no home screen, so the state is shown as it is. */
    fun toUiState() = this
}
