package editcard

import app.ui.addcard.AddCardUiState
import app.ui.wordbook.ErrorMessage
import com.io.github.rio_sh.quickwordbook.R
import com.io.github.rio_sh.quickwordbook.network.Languages

/**
 * The edit view model's state: the word being edited (its id and both texts), the language pair,
 * the busy flag, and the message queue (`errors`) with the message shown now (`currentError`).
 */
data class EditCardState(
    val wordId: Int = 0,
    val sourceText: String = "",
    val targetText: String = "",
    val sourceLanguage: Languages = Languages.ENGLISH,
    val targetLanguage: Languages = Languages.JAPANESE,
    val isBusy: Boolean = false,
    val errors: List<ErrorMessage> = emptyList(),
    val currentError: ErrorMessage = ErrorMessage(-1L, R.string.empty_string),
) {
    /** The app's one card form, AddCardScreen, shows the word being edited. */
    fun toUiState() = AddCardUiState(
        sourceText = sourceText,
        targetText = targetText,
        isLoading = isBusy,
        sourceLanguage = sourceLanguage,
        targetLanguage = targetLanguage,
        items = errors,
        message = currentError,
    )
}
