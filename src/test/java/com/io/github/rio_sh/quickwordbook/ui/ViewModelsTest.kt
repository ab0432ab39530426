package com.io.github.rio_sh.quickwordbook.ui

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.repository.RepositoryServices
import app.data.repository.Word
import app.data.repository.WordDao
import app.data.repository.WordRepository
import app.data.repository.getWordById
import app.data.repository.insertWord
import app.ui.addcard.LanguageToggleHandler
import app.ui.addcard.TargetTextHandler
import app.ui.wordbook.ModelLoadSuccessListener
import com.io.github.rio_sh.quickwordbook.data.QuickWordbookDatabase
import com.io.github.rio_sh.quickwordbook.network.GasService
import com.io.github.rio_sh.quickwordbook.network.Languages
import com.io.github.rio_sh.quickwordbook.ui.add.AddCardViewModel
import com.io.github.rio_sh.quickwordbook.ui.cards.CardsViewModel
import com.io.github.rio_sh.quickwordbook.ui.edit.EditCardViewModel
import com.io.github.rio_sh.quickwordbook.ui.home.HomeViewModel
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import langid.LanguageIdentifier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The view models built directly over a real Room database; viewModelScope runs unconfined. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelsTest {
    private val database = Room.databaseBuilder(
        ApplicationProvider.getApplicationContext(), QuickWordbookDatabase::class.java, "QuickWordBookDatabase"
    ).build()
    private val services = RepositoryServices(WordRepository(database.wordDao(), Dispatchers.IO), object : GasService {})

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun close() {
        Dispatchers.resetMain()
        database.close()
    }

    private fun <T> StateFlow<T>.await(predicate: (T) -> Boolean) = runBlocking { withTimeout(5_000) { first(predicate) } }

    private fun allWords() = runBlocking { database.wordDao().getAllWords().first() }

    @Test
    fun homeSetsHasErrorWhenTheQueryFails() {
        val failing = object : WordDao by database.wordDao() {
            override fun getRecentWords(): Flow<List<Word>> = flow { throw IOException("disk") }
        }
        val model = HomeViewModel(RepositoryServices(WordRepository(failing, Dispatchers.IO), object : GasService {}))
        assertFalse(model.state.await { it.hasError }.isLoading)
    }

    @Test
    fun cardsToggleDeleteOneAndDeleteAll() {
        runBlocking { for (text in listOf("a", "b", "c")) services.insertWord(Word(0, text, text, 1L)) }
        val model = CardsViewModel(services)
        model.toggleCardsExpand(true)
        assertTrue(model.state.value.isCardsOpen)
        val first = model.state.await { it.words.size == 3 }.words.first { it.textSource == "a" }
        model.deleteWord(first.wordId)
        assertEquals(listOf("b", "c"), model.state.await { it.words.size == 2 }.words.map { it.textSource }.sorted())
        model.deleteAllWords()
        model.state.await { it.words.isEmpty() }
        assertEquals(emptyList<Word>(), allWords())
    }

    @Test
    fun identifyingJapaneseSwapsTheTextsAndTogglesOnThenUndTogglesOff() {
        val model = AddCardViewModel(services)
        val toggle = LanguageToggleHandler(model)
        model.setSourceText("ねこ")
        model.setTargetText("cat")
        LanguageIdentifier().identifyLanguage(model.uiState.value.sourceText).e { toggle.W(it) }
        assertEquals(listOf("cat", "ねこ", true), model.uiState.value.let { listOf(it.sourceText, it.targetText, it.isToggled) })
        LanguageIdentifier().identifyLanguage("123").e { toggle.W(it) }
        assertEquals(listOf("ねこ", "cat", false), model.uiState.value.let { listOf(it.sourceText, it.targetText, it.isToggled) })
    }

    @Test
    fun translatingFillsTheTargetTextAndEndsLoading() {
        val model = AddCardViewModel(services)
        model.setSourceText("hello")
        model.setLoading(true)
        val translator = i7.c_2("en", "ja")
        translator.downloadModelIfNeeded().e(ModelLoadSuccessListener(translator, "hello", TargetTextHandler(model)))
        assertEquals("hello [en→ja]", model.uiState.value.targetText)
        assertFalse(model.uiState.value.isLoading)
    }

    @Test
    fun toggleSourceLanguageSwapsTheLanguagesAndAddCardStoresTheWord() {
        val model = AddCardViewModel(services)
        model.toggleSourceLanguage()
        assertEquals(listOf(Languages.JAPANESE, Languages.ENGLISH), model.uiState.value.let { listOf(it.sourceLanguage, it.targetLanguage) })
        model.toggleSourceLanguage()
        assertEquals(listOf(Languages.ENGLISH, Languages.JAPANESE), model.uiState.value.let { listOf(it.sourceLanguage, it.targetLanguage) })
        model.setSourceText("dog")
        model.setTargetText("いぬ")
        runBlocking { model.addCard().join() }
        assertEquals(listOf("dog|いぬ"), allWords().map { it.textSource + "|" + it.textTarget })
    }

    @Test
    fun editLoadsByIdAndSavesUnderTheSameId() {
        runBlocking { services.insertWord(Word(0, "dog", "ねこ", 1L)) }
        val id = allWords().single().wordId
        val model = EditCardViewModel(services)
        model.loadWord(id)
        assertEquals("ねこ", model.uiState.await { it.sourceText == "dog" }.targetText)
        model.setTargetText("いぬ")
        runBlocking { model.updateWord().join() }
        val saved = runBlocking { services.getWordById(id) }
        assertEquals(listOf(id, "dog", "いぬ"), listOf(saved.wordId, saved.textSource, saved.textTarget))
        assertTrue(saved.lastEdit > 1L)
    }
}
