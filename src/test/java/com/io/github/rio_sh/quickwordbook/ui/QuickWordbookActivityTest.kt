/*
 * Launches the real activity and checks where its data and view models come from: Hilt's factory,
 * one store per activity, and one DAO and one GasService shared by every view model. Words go in
 * through a view model's services while the activity runs, and the checks wait on the screen or on
 * a state flow for them.
 */
package com.io.github.rio_sh.quickwordbook.ui

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModelProvider
import app.data.repository.Word
import app.data.repository.insertWord
import com.io.github.rio_sh.quickwordbook.ui.add.AddCardViewModel
import com.io.github.rio_sh.quickwordbook.ui.cards.CardsViewModel
import com.io.github.rio_sh.quickwordbook.ui.edit.EditCardViewModel
import com.io.github.rio_sh.quickwordbook.ui.home.HomeViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuickWordbookActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<QuickWordbookActivity>()

    private val viewModels get() = ViewModelProvider(composeRule.activity)

    private fun shows(text: String) = composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    // Also the list following the database: the words are stored while the word book shows.
    @Test
    fun wordBookShowsTheWordsStoredThroughTheAppsRepository() {
        // The word book's cards follow the database, so rows written through HomeViewModel's
        // services appear without any navigation.
        val repository = viewModels[HomeViewModel::class.java].repository
        runBlocking {
            repository.insertWord(Word(0, "apple", "りんご", 1L))
            repository.insertWord(Word(0, "cat", "ねこ", 2L))
        }
        composeRule.waitUntil(5_000) { shows("apple") && shows("cat") }
        assertTrue(composeRule.activity.defaultViewModelProviderFactory is HiltViewModelFactory)
        // viewModels() in the activity and ViewModelProvider here return the one instance held in
        // the activity's store.
        assertSame(viewModels[CardsViewModel::class.java], composeRule.activity.cardsViewModel)
    }

    @Test
    fun homeFromTheFactoryListsTheFiveNewestWordsNewestFirst() {
        val repository = viewModels[EditCardViewModel::class.java].repository
        // lastEdit 3, 7, 1, 6, 2, 5, 4 go in through the edit view model's services; home must
        // list 7, 6, 5, 4, 3 read through its own.
        runBlocking { for (edit in listOf(3L, 7L, 1L, 6L, 2L, 5L, 4L)) repository.insertWord(Word(0, "w$edit", "t", edit)) }
        val home = viewModels[HomeViewModel::class.java]
        // Nothing on screen shows home, so the main looper is run here for its Flow to arrive
        composeRule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); home.state.value.cards.firstOrNull()?.lastEdit == 7L }
        assertEquals(listOf(7L, 6L, 5L, 4L, 3L), home.state.value.cards.map { it.lastEdit })
        assertFalse(home.state.value.isLoading)
    }

    @Test
    fun everyViewModelComesFromTheFactoryOverOneDatabase() {
        assertNotNull(viewModels[AddCardViewModel::class.java])
        val home = viewModels[HomeViewModel::class.java].repository
        val edit = viewModels[EditCardViewModel::class.java].repository
        // assertSame: the very same DAO and GasService instances, not merely equal ones.
        assertSame(home.repository.wordDao, edit.repository.wordDao)
        assertSame(home.gasService, edit.gasService)
    }
}
