package app.ui.addcard

import app.ui.wordbook.ErrorMessage
import com.io.github.rio_sh.quickwordbook.R
import com.io.github.rio_sh.quickwordbook.network.Languages

/**
 * The add-card screen's state, in the order the screen's preview gives. `items` is the queue of
 * messages still to show and `message` the one shown now (id -1 with an empty string: none).
 */
data class AddCardUiState(
    @JvmField val sourceText: String = "",
    @JvmField val targetText: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val sourceLanguage: Languages = Languages.ENGLISH,
    @JvmField val targetLanguage: Languages = Languages.JAPANESE,
    @JvmField val isToggled: Boolean = false,
    @JvmField val items: List<ErrorMessage> = emptyList(),
    @JvmField val message: ErrorMessage = ErrorMessage(-1L, R.string.empty_string),
)
