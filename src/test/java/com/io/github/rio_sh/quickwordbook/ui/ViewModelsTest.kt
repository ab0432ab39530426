/*
 * Each test builds its view model by hand over RepositoryServices and reads its state flow
 * directly, with no activity. Main is replaced before each test and restored after it, before the
 * database closes.
 */
package com.io.github.rio_sh.quickwordbook.ui

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.repository.RepositoryServices
import app.data.repository.Word
import app.data.repository.WordDao
import app.data.repository.WordRepository
import com.io.github.rio_sh.quickwordbook.data.QuickWordbookDatabase
import com.io.github.rio_sh.quickwordbook.network.GasService
import com.io.github.rio_sh.quickwordbook.network.Languages
import com.io.github.rio_sh.quickwordbook.ui.add.AddCardViewModel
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The rules behind the screens that the activity tests cannot reach: a failing query, and the language pair
 * swapped back. The view models are built directly over a real Room database; viewModelScope runs unconfined.
 */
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

    /**
     * first(predicate) returns the current value at once if it already matches, else the next
     * match; withTimeout fails the test after five seconds instead of blocking for ever.
     */
    private fun <T> StateFlow<T>.await(predicate: (T) -> Boolean) = runBlocking { withTimeout(5_000) { first(predicate) } }

    @Test
    fun homeSetsHasErrorWhenTheQueryFails() {
        // Delegates every DAO call to the real DAO except getRecentWords, whose flow throws as
        // soon as it is collected.
        val failing = object : WordDao by database.wordDao() {
            override fun getRecentWords(): Flow<List<Word>> = flow { throw IOException("disk") }
        }
        val model = HomeViewModel(RepositoryServices(WordRepository(failing, Dispatchers.IO), object : GasService {}))
        // Waits for the state with hasError and requires isLoading false in that same state, so a
        // failed query also ends loading.
        assertFalse(model.state.await { it.hasError }.isLoading)
    }

    @Test
    fun toggleSourceLanguageSwapsThePairBothWays() {
        val model = AddCardViewModel(services)
        // From the default ENGLISH to JAPANESE, each call swaps source and target, so two calls
        // restore the start.
        model.toggleSourceLanguage()
        assertEquals(listOf(Languages.JAPANESE, Languages.ENGLISH), model.uiState.value.let { listOf(it.sourceLanguage, it.targetLanguage) })
        model.toggleSourceLanguage()
        assertEquals(listOf(Languages.ENGLISH, Languages.JAPANESE), model.uiState.value.let { listOf(it.sourceLanguage, it.targetLanguage) })
    }
}
