package com.io.github.rio_sh.quickwordbook.ui.add

import app.ui.addcard.AddCardUiState
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.io.github.rio_sh.quickwordbook.R
import com.io.github.rio_sh.quickwordbook.network.Languages
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.data.repository.RepositoryServices
import app.data.repository.Word
import app.data.repository.insertWord
import app.ui.wordbook.ErrorMessage

/*
 * Wordbook card adding mode
 */
internal class AddCardViewModel(
        private val repository: RepositoryServices,
    ) : ViewModel() {
    private val mutableState = MutableStateFlow(AddCardUiState())
    @JvmField public val uiState: StateFlow<AddCardUiState> = mutableState.asStateFlow()

    init {
        // Runs for the ViewModel's lifetime. Each state change, including the ones made below,
        // re-runs this collector, so the queue drains one item at a time.
        viewModelScope.launch {
            // Show the first queued item, then drop it from the queue after a delay
            mutableState.collect { newState ->
                if (newState.items.isEmpty())
                    return@collect

                newState.items[0].let { item ->
                    mutableState.update {
                        it.copy(
                            message = item
                        )
                    }
                    // Each item stays selected for 2000 ms. The removal then emits a new state,
                    // which starts the next item if any remain.
                    delay(2000) // Wait for 2 seconds
                    // Filters by id, so every queued item sharing this id is removed. message
                    // falls back to a placeholder with id -1.
                    mutableState.update {
                        it.copy(
                            items = it.items.filter { it.id != item.id },
                            message = ErrorMessage(-1L, R.string.empty_string)
                        )
                    }
                }
            }
        }
    }

    /**
     * Swaps source and target. Any source language other than English or Japanese leaves the state
     * unchanged.
     */
    public fun toggleSourceLanguage() = when (mutableState.value.sourceLanguage) {
        Languages.ENGLISH -> {
            mutableState.update {
                it.copy(
                    sourceLanguage = Languages.JAPANESE,
                    targetLanguage = Languages.ENGLISH,
                )
            }

            Log.d("AddCardViewModel", "Change source Lang to Japanese")
        }

        Languages.JAPANESE -> {
            mutableState.update {
                it.copy(
                    sourceLanguage = Languages.ENGLISH,
                    targetLanguage = Languages.JAPANESE,
                )
            }

            Log.d("AddCardViewModel", "Change source Lang to English")
        }

        else -> {}
    }

    public fun setSourceText(value: String) = mutableState.update {
        it.copy(sourceText = value)
    }

    /** The target text arrives (typed, or the translation): a translation in progress ends here. */
    public fun setTargetText(value: String) = mutableState.update {
        it.copy(targetText = value, isLoading = false)
    }

    public fun swapTexts() = mutableState.update {
        it.copy(sourceText = it.targetText, targetText = it.sourceText)
    }

    public fun updateToggle(value: Boolean) = mutableState.update {
        it.copy(isToggled = value)
    }

    /** Stores the two texts as a new word (id 0: the database gives the next id). */
    public fun addCard() = viewModelScope.launch {
        val state = mutableState.value
        repository.insertWord(Word(0, state.sourceText, state.targetText, System.currentTimeMillis()))
    }

    public fun setLoading(value: Boolean) = mutableState.update {
        it.copy(isLoading = value)
    }
}
