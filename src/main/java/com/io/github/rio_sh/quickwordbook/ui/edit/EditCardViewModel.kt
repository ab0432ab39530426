package com.io.github.rio_sh.quickwordbook.ui.edit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.io.github.rio_sh.quickwordbook.R
import com.io.github.rio_sh.quickwordbook.network.Languages
import editcard.EditCardState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.wordbook.ErrorMessage
import app.data.repository.RepositoryServices

class EditCardViewModel(val repository: RepositoryServices) : ViewModel() {
    private val mutableState = MutableStateFlow(EditCardState())
    val state = mutableState.asStateFlow()

    init {
        // Shows the first queued error for two seconds, then drops it from the queue.
        viewModelScope.launch {
            // StateFlow collection is conflated and sequential, so states emitted during the
            // two-second delay are skipped. The next state seen is the latest one, so queued
            // errors show one at a time.
            mutableState.collect {
                // The collector also receives its own currentError updates. This guard stops it
                // once the queue is empty.
                if (it.errors.isEmpty()) return@collect
                val firstMessage = mutableState.value.errors[0]
                mutableState.update {
                    it.copy(currentError = firstMessage)
                }
                delay(2000)
                // Removal is by id, so every queued message with that id is dropped. currentError
                // then returns to the -1 placeholder.
                mutableState.update {
                    it.copy(
                        errors = it.errors.filterNot { message -> message.id == firstMessage.id },
                        currentError = ErrorMessage(-1L, R.string.empty_string)
                    )
                }
            }
        }
    }

    fun toggleLanguage() {
        val sourceLanguage = mutableState.value.sourceLanguage
        // Only ENGLISH and JAPANESE are swapped; any other source language leaves the state
        // unchanged.
        if (sourceLanguage == Languages.ENGLISH) {
            mutableState.update {
                it.copy(sourceLanguage = Languages.JAPANESE, targetLanguage = Languages.ENGLISH)
            }
        } else if (sourceLanguage == Languages.JAPANESE) {
            mutableState.update {
                it.copy(sourceLanguage = Languages.ENGLISH, targetLanguage = Languages.JAPANESE)
            }
        }
    }

    fun setWord(word: String) {
        mutableState.update {
            it.copy(word = word)
        }
    }

    fun setBusy(busy: Boolean) {
        mutableState.update {
            it.copy(isBusy = busy)
        }
    }
}
