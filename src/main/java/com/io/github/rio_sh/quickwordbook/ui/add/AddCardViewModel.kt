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
import app.ui.wordbook.ErrorMessage

/*
 * Wordbook card adding mode
 */
internal class AddCardViewModel(
        private val repository: RepositoryServices,
    ) : ViewModel() {
    private val mutableState = MutableStateFlow(AddCardUiState())
    public val state: StateFlow<AddCardUiState> = mutableState.asStateFlow()

    init {
        // Runs for the ViewModel's lifetime. Each state change, including the ones made below,
        // re-runs this collector, so the queue drains one item at a time.
        viewModelScope.launch {
            // Show the first queued item, then drop it from the queue after a delay
            mutableState.collect { newState ->
                if (newState.items.isEmpty())
                    return@collect

                mutableState.value.items[0].let { item ->
                    mutableState.update {
                        it.copy(
                            selectedItem = item
                        )
                    }
                    // Each item stays selected for 2000 ms. The removal then emits a new state,
                    // which starts the next item if any remain.
                    delay(2000) // Wait for 2 seconds
                    // Filters by id, so every queued item sharing this id is removed. selectedItem
                    // falls back to a placeholder with id -1.
                    mutableState.update {
                        it.copy(
                            items = it.items.filter { it.id != item.id },
                            selectedItem = ErrorMessage(-1L, R.string.empty_string)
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

            Log.d("AddCardViewModel", "Change source Lang to English")
        }

        Languages.JAPANESE -> {
            mutableState.update {
                it.copy(
                    sourceLanguage = Languages.ENGLISH,
                    targetLanguage = Languages.JAPANESE,
                )
            }

            Log.d("AddCardViewModel", "Change source Lang to Japanese")
        }

        else -> {}
    }

    public fun setInputText(value: String) = mutableState.update {
        it.copy(inputText = value)
    }

    public fun setLoading(value: Boolean) = mutableState.update {
        it.copy(isLoading = value)
    }
}
