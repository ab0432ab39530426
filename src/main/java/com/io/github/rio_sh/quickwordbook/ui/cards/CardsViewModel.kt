/*
 * Holds the cards screen state as a state flow, filled from init by collecting the word DAO's
 * stream of all words. A failure in that stream sets a failure flag instead of crashing, and
 * deletions are sent to the repository without touching the state directly.
 */
package com.io.github.rio_sh.quickwordbook.ui.cards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.layout.CardsUiState
import app.data.repository.RepositoryServices
import app.data.repository.deleteAllWords
import app.data.repository.deleteWordById

internal class CardsViewModel(
        private val repository: RepositoryServices,
    ) : ViewModel() {
    private val mutableState = MutableStateFlow(CardsUiState(isLoading = false))
    public val state = mutableState.asStateFlow()

    init {
        // Loading starts true, and either the first emitted list or an error clears it.
        mutableState.update {
            it.copy(isLoading = true)
        }

        viewModelScope.launch {
            // Collection lasts as long as the view model, so each new list replaces words.
            repository.repository.wordDao.getAllWords()
                .catch { exception ->
                    mutableState.update {
                        // Once caught, the stream ends, and words keeps its last list.
                        it.copy(
                            isLoading = false,
                            isWordsLoadingFailed = true,
                        )
                    }
                }
                .collect { words ->
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            words = words
                        )
                    }
                }
        }
    }

    /** Opens (true) or closes (false) every card. */
    public fun toggleCardsExpand(open: Boolean) = mutableState.update {
        it.copy(isCardsOpen = open)
    }

    /**
     * Fire-and-forget: returns the launched Job and leaves the state alone.
     */
    public fun deleteWord(wordId: Int) = viewModelScope.launch {
        repository.deleteWordById(wordId)
    }

    public fun deleteAllWords() = viewModelScope.launch {
        repository.deleteAllWords()
    }
}
