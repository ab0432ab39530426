/*
 * Runs the whole app in one Compose activity: the private screen state picks the word book, the
 * add form or the edit form, and each branch wires the form's callbacks to one of three
 * activity-scoped view models. Injection happens once the activity has a context, through the
 * component that generatedComponent returns, and view models come from Hilt's factory wrapped
 * around the default one. Translation is a chain: the translator downloads its model if needed,
 * then a success listener translates the captured source text and passes the result to a callback
 * that writes the target text. Navigation only reassigns screen, so each view model keeps its
 * state across screen changes.
 */
package com.io.github.rio_sh.quickwordbook.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModelProvider
import app.layout.CardsUiState
import app.layout.WordBookScreenKt
import app.ui.addcard.AddCardScreenKt
import app.ui.addcard.AddCardUiState
import app.ui.addcard.LanguageToggleHandler
import app.ui.addcard.TargetTextHandler
import app.ui.wordbook.ModelLoadSuccessListener
import app.ui.wordbook.TargetTextListener
import app.ui.ActivityInjector
import app.ui.theme.AppTheme
import com.io.github.rio_sh.quickwordbook.ui.add.AddCardViewModel
import com.io.github.rio_sh.quickwordbook.ui.cards.CardsViewModel
import com.io.github.rio_sh.quickwordbook.ui.edit.EditCardViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import langid.LanguageIdentifier

/**
 * The launcher activity. Its component comes from the application's component, and its view
 * models from that component's view-model factory. The screen on show is plain state; the word
 * book is the start destination.
 */
class QuickWordbookActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    /**
     * Lazy, so it is built on first request, which comes from the context-available listener in
     * init during super.onCreate, before any view model or content is touched.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    /**
     * Resolved through defaultViewModelProviderFactory below on first access; later accesses
     * return the instance kept in the activity's view-model store.
     */
    internal val cardsViewModel: CardsViewModel by viewModels()

    internal val addCardViewModel: AddCardViewModel by viewModels()

    internal val editCardViewModel: EditCardViewModel by viewModels()

    /**
     * Compose state, so assigning it recomposes setContent into another branch; it lives only in
     * this activity object, so a recreated activity starts again on the word book.
     */
    private var screen: Screen by mutableStateOf(Screen.WordBook)

    init {
        // ComponentActivity signals context availability inside super.onCreate, so the fields are
        // injected before setContent runs.
        addOnContextAvailableListener {
            (generatedComponent() as ActivityInjector).injectActivity(this)
        }
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Hilt's factory builds view models whose constructors take injected arguments, such as the
     * repository services, and hands other classes to the wrapped default factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Back from the add and edit screens returns to the word book; from the word book it
            // finishes the activity.
            BackHandler(enabled = screen != Screen.WordBook) { screen = Screen.WordBook }
            // Binding screen to current lets the EditCard branch read its wordId after the smart
            // cast.
            when (val current = screen) {
                Screen.WordBook -> WordBook(
                    cardsViewModel.state.collectAsState().value,
                    onBackClicked = ::finish,
                    onAddFabClicked = {
                        // The add view model outlives the screen: a new card starts from empty texts
                        addCardViewModel.setSourceText("")
                        addCardViewModel.setTargetText("")
                        screen = Screen.AddCard
                    },
                    onEditClicked = { wordId -> screen = Screen.EditCard(wordId) },
                    onDeleteWord = cardsViewModel::deleteWord,
                    toggleCardsExpand = cardsViewModel::toggleCardsExpand,
                    onDeleteAllWords = cardsViewModel::deleteAllWords,
                )
                // Identify and translate read model.uiState.value when clicked, not the snapshot
                // collected for display, so they use the latest text; the identify success
                // listener is given the add view model and 0, and translate sets loading before
                // the asynchronous work starts so the form shows it at once.
                Screen.AddCard -> addCardViewModel.let { model ->
                    CardForm(
                        model.uiState.collectAsState().value,
                        onIdentifyText = {
                            LanguageIdentifier().identifyLanguage(model.uiState.value.sourceText)
                                .addOnSuccessListener(TargetTextListener(LanguageToggleHandler(model), 0)).addOnFailureListener(a3.q_2.u)
                        },
                        onTranslateText = {
                            model.setLoading(true)
                            translate(model.uiState.value, TargetTextHandler(model))
                        },
                        onSourceTextChanged = model::setSourceText,
                        onTargetTextChanged = model::setTargetText,
                        onAddButtonClicked = { model.addCard(); screen = Screen.WordBook },
                        onBackClicked = { screen = Screen.WordBook },
                        onTargetLanguageChanged = model::toggleSourceLanguage,
                        onToggleSwitch = model::updateToggle,
                    )
                }
                // The one card form, driven by the EditCardViewModel; nothing of it backs identify or the switch.
                is Screen.EditCard -> editCardViewModel.let { model ->
                    LaunchedEffect(current.wordId) { model.loadWord(current.wordId) }
                    // LaunchedEffect keyed by wordId loads the word only when this branch enters
                    // or the id changes; here translate writes through setTargetText directly, and
                    // the form's button saves with updateWord, which keeps the word's id.
                    CardForm(
                        model.uiState.collectAsState().value,
                        onIdentifyText = {},
                        onTranslateText = {
                            model.setBusy(true)
                            translate(model.uiState.value, n8.l_2<String, d8.o_2> { model.setTargetText(it); d8.o_2.a })
                        },
                        onSourceTextChanged = model::setSourceText,
                        onTargetTextChanged = model::setTargetText,
                        onAddButtonClicked = { model.updateWord(); screen = Screen.WordBook },
                        onBackClicked = { screen = Screen.WordBook },
                        onTargetLanguageChanged = model::toggleSourceLanguage,
                        onToggleSwitch = {},
                    )
                }
            }
        }
    }

    /** The translator path: the model loads, then ModelLoadSuccessListener translates into changeTargetText. */
    private fun translate(state: AddCardUiState, changeTargetText: n8.l_2<String, d8.o_2>) {
        // Built from the current pair's codes, so after the language button swaps the pair,
        // translation runs the other way: ENGLISH to JAPANESE gives "en" and "ja", the swapped
        // pair "ja" and "en".
        val translator = i7.c_2(state.sourceLanguage.languageCode, state.targetLanguage.languageCode)
        // Translation waits for the model download; the listener gets the source text captured
        // when translate was called, so text typed during the download is not what gets
        // translated.
        translator.downloadModelIfNeeded()
            .addOnSuccessListener(ModelLoadSuccessListener(translator, state.sourceText, changeTargetText))
            .addOnFailureListener(a3.q_2.u)
    }

    /**
     * A closed set, so the when in setContent needs no else branch; EditCard is a data class, so
     * two screens for the same word id are equal.
     */
    private sealed interface Screen {
        object WordBook : Screen

        object AddCard : Screen

        data class EditCard(val wordId: Int) : Screen
    }
}

/**
 * The word book screen in the app's theme (light or dark as the system is), its callbacks handed
 * to the Java UI.
 */
@Composable
private fun WordBook(
    uiState: CardsUiState,
    onBackClicked: () -> Unit,
    onAddFabClicked: () -> Unit,
    onEditClicked: (Int) -> Unit,
    onDeleteWord: (Int) -> Unit,
    toggleCardsExpand: (Boolean) -> Unit,
    onDeleteAllWords: () -> Unit,
) {
    // Each callback is adapted to a lambda that calls it and then yields d8.o_2.a, the shape
    // WordBookScreen's parameters take; the content lambda ignores its Int and hands its own
    // composer on to WordBookScreen.
    AppTheme.ThemeContent(false, n8.p_2<g0.g_2, Int, d8.o_2> { composer, _ ->
        WordBookScreenKt.WordBookScreen(
            uiState,
            { onBackClicked(); d8.o_2.a },
            { onAddFabClicked(); d8.o_2.a },
            { wordId -> onEditClicked(wordId); d8.o_2.a },
            { wordId -> onDeleteWord(wordId); d8.o_2.a },
            { open -> toggleCardsExpand(open); d8.o_2.a },
            { onDeleteAllWords(); d8.o_2.a },
            composer, 0,
        )
        d8.o_2.a
    }, g0.g_2(currentComposer), 0, 1)
}

/** AddCardScreen, the app's one card form, in the app's theme. */
@Composable
private fun CardForm(
    uiState: AddCardUiState,
    onIdentifyText: () -> Unit,
    onTranslateText: () -> Unit,
    onSourceTextChanged: (String) -> Unit,
    onTargetTextChanged: (String) -> Unit,
    onAddButtonClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onTargetLanguageChanged: () -> Unit,
    onToggleSwitch: (Boolean) -> Unit,
) {
    // Same adaptation as WordBook, for AddCardScreen's nine callbacks in its order: identify,
    // translate, source and target text changes, add, back, language button and switch.
    AppTheme.ThemeContent(false, n8.p_2<g0.g_2, Int, d8.o_2> { composer, _ ->
        AddCardScreenKt.AddCardScreen(
            uiState,
            { onIdentifyText(); d8.o_2.a },
            { onTranslateText(); d8.o_2.a },
            { text -> onSourceTextChanged(text); d8.o_2.a },
            { text -> onTargetTextChanged(text); d8.o_2.a },
            { onAddButtonClicked(); d8.o_2.a },
            { onBackClicked(); d8.o_2.a },
            { onTargetLanguageChanged(); d8.o_2.a },
            { on -> onToggleSwitch(on); d8.o_2.a },
            composer, 0,
        )
        d8.o_2.a
    }, g0.g_2(currentComposer), 0, 1)
}
