/*
 * Keeps the card being edited in one private MutableStateFlow and derives the form's uiState from
 * it, so each setter only copies new fields into that state. loadWord fills the id and texts from
 * the repository, and the setters change the texts, languages and busy flag. updateWord writes the
 * texts back under the loaded id, while a collector started at construction shows queued errors
 * one at a time.
 */
package com.io.github.rio_sh.quickwordbook.ui.edit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.io.github.rio_sh.quickwordbook.R
import com.io.github.rio_sh.quickwordbook.network.Languages
import editcard.EditCardState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.wordbook.ErrorMessage
import app.data.repository.RepositoryServices
import app.data.repository.Word
import app.data.repository.getWordById
import app.data.repository.updateWord
import app.ui.addcard.AddCardUiState

class EditCardViewModel(val repository: RepositoryServices) : ViewModel() {
    private val mutableState = MutableStateFlow(EditCardState())
    /** What the card form (AddCardScreen) shows. */
    @JvmField val uiState: StateFlow<AddCardUiState> = mutableState
        .map { it.toUiState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value.toUiState())

    init {
        // Shows the first queued error for two seconds, then drops it from the queue.
        viewModelScope.launch {
            mutableState.collect {
                if (it.errors.isEmpty()) return@collect
                val firstMessage = it.errors[0]
                mutableState.update {
                    it.copy(currentError = firstMessage)
                }
                delay(2000)
                // Removal is by id, so queued messages sharing firstMessage's id go together; the
                // resulting state reaches this collector again, so with errors [a, b] a shows for
                // two seconds, then b.
                mutableState.update {
                    it.copy(
                        errors = it.errors.filterNot { message -> message.id == firstMessage.id },
                        currentError = ErrorMessage(-1L, R.string.empty_string)
                    )
                }
            }
        }
    }

    fun toggleSourceLanguage() {
        val sourceLanguage = mutableState.value.sourceLanguage
        // Only ENGLISH and JAPANESE swap: an ENGLISH source becomes a JAPANESE source with an
        // ENGLISH target and back; any other source language leaves the state unchanged.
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

    fun setSourceText(text: String) {
        mutableState.update {
            it.copy(sourceText = text)
        }
    }

    /** The target text arrives (typed, or the translation): a translation in progress ends here. */
    fun setTargetText(text: String) {
        mutableState.update {
            it.copy(targetText = text, isBusy = false)
        }
    }

    /** Loads the word to edit. */
    fun loadWord(wordId: Int) = viewModelScope.launch {
        val word = repository.getWordById(wordId)
        mutableState.update {
            // The stored id comes from the loaded word, not from the wordId argument.
            it.copy(wordId = word.wordId, sourceText = word.textSource, targetText = word.textTarget)
        }
    }

    /** Stores the edited texts under the same id, stamped as edited now. */
    fun updateWord() = viewModelScope.launch {
        // Reads the state once when the coroutine starts, so it relies on loadWord having stored
        // the id; edits made after this point are not saved by this call.
        val state = mutableState.value
        repository.updateWord(Word(state.wordId, state.sourceText, state.targetText, System.currentTimeMillis()))
    }

    fun setBusy(busy: Boolean) {
        mutableState.update {
            it.copy(isBusy = busy)
        }
    }
}
