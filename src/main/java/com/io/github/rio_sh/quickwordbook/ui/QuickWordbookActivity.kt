package com.io.github.rio_sh.quickwordbook.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModelProvider
import app.layout.CardsUiState
import app.layout.WordBookScreenKt
import app.ui.ActivityInjector
import app.ui.theme.AppTheme
import com.io.github.rio_sh.quickwordbook.ui.cards.CardsViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The launcher activity. Its component comes from the application's component, and its view
 * models from that component's view-model factory. The screen on show is plain state; the word
 * book is the start destination.
 */
class QuickWordbookActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ActivityComponentManager(this) }

    internal val cardsViewModel: CardsViewModel by viewModels()

    private var screen: Screen by mutableStateOf(Screen.WordBook)

    init {
        addOnContextAvailableListener {
            (generatedComponent() as ActivityInjector).injectActivity(this)
        }
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Back from the add and edit screens returns to the word book; from the word book it
            // finishes the activity.
            BackHandler(enabled = screen != Screen.WordBook) { screen = Screen.WordBook }
            when (screen) {
                Screen.WordBook -> WordBook(
                    cardsViewModel.state.collectAsState().value,
                    onBackClicked = ::finish,
                    onAddFabClicked = { screen = Screen.AddCard },
                    onEditClicked = { wordId -> screen = Screen.EditCard(wordId) },
                )
                // AddCardScreen with the AddCardViewModel: the add-a-word issue.
                Screen.AddCard -> Unit
                // AddCardScreen with the EditCardViewModel loading EditCard.wordId: the edit issue.
                is Screen.EditCard -> Unit
            }
        }
    }

    private sealed interface Screen {
        object WordBook : Screen

        object AddCard : Screen

        data class EditCard(val wordId: Int) : Screen
    }
}

/**
 * The word book screen in the app's theme (light or dark as the system is): the one call into the
 * first commit's Java UI. Deleting words and opening or closing all cards are the word book's own
 * issues.
 */
@Composable
private fun WordBook(
    uiState: CardsUiState,
    onBackClicked: () -> Unit,
    onAddFabClicked: () -> Unit,
    onEditClicked: (Int) -> Unit,
) {
    AppTheme.ThemeContent(false, n8.p_2<g0.g_2, Int, d8.o_2> { composer, _ ->
        WordBookScreenKt.WordBookScreen(
            uiState,
            { onBackClicked(); d8.o_2.a },
            { onAddFabClicked(); d8.o_2.a },
            { wordId -> onEditClicked(wordId); d8.o_2.a },
            { d8.o_2.a }, // onDeleteWord
            { d8.o_2.a }, // toggleCardsExpand
            { d8.o_2.a }, // onDeleteAllWords
            composer, 0,
        )
        d8.o_2.a
    }, g0.g_2(currentComposer), 0, 1)
}
