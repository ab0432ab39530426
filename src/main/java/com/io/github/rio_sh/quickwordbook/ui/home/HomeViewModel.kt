/*
 * Loads the most recent words from the word DAO into a private HomeState flow and exposes it,
 * mapped for the UI, as state. Construction marks it loading, then each emission of the
 * recent-words flow replaces the cards and clears loading; an error instead clears loading and
 * sets hasError.
 */
package com.io.github.rio_sh.quickwordbook.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import homestate.HomeState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.data.repository.RepositoryServices

class HomeViewModel(val repository: RepositoryServices) :
    ViewModel() {
    private val mutableState = MutableStateFlow(HomeState(isLoading = false))
    val state = mutableState
        .map {
            it.toUiState()
        }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            mutableState.value.toUiState()
        )

    init {
        // state is built above from isLoading false, so its first value shows not loading until
        // this update is mapped through.
        mutableState.update {
            it.copy(isLoading = true)
        }
        viewModelScope.launch {
            // catch handles only errors from getRecentWords(). After it runs, the flow ends and cards stop
            // updating.
            repository.repository.wordDao.getRecentWords().catch {
                mutableState.update {
                    it.copy(isLoading = false, hasError = true)
                }
            }.collect { cards ->
                mutableState.update {
                    it.copy(isLoading = false, cards = cards)
                }
            }
        }
    }
}
