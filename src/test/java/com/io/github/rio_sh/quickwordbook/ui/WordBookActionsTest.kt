/*
 * Stores words through the HomeViewModel's services, waits for their cards, then clicks card
 * controls, the settings dropdown and the confirmation dialogs, checking both what shows and what
 * the database keeps. A translation shows only while its card is expanded, so whether its text
 * shows tells the expand state. Controls without text are found by their position among clickable
 * siblings, so a change in layout order changes which index hits which control.
 */
package com.io.github.rio_sh.quickwordbook.ui

import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.data.repository.Word
import app.data.repository.insertWord
import com.io.github.rio_sh.quickwordbook.ui.home.HomeViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The word book's actions, run from the launched activity by clicking what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class WordBookActionsTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<QuickWordbookActivity>()

    private val repository get() = ViewModelProvider(composeRule.activity)[HomeViewModel::class.java].repository

    private fun shows(text: String) = composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun storedSources() = runBlocking { repository.repository.wordDao.getAllWords().first().map { it.textSource } }

    /** Stores the words through the app's repository and waits until their cards show. */
    private fun store(vararg words: Pair<String, String>) {
        // Every word gets lastEdit 1, so no test relies on their order; checks sort or match by
        // text.
        runBlocking { words.forEach { (source, target) -> repository.insertWord(Word(0, source, target, 1L)) } }
        composeRule.waitUntil(5_000) { words.all { shows(it.first) } }
    }

    /**
     * Waiting after each click lets dialogs and dropdowns compose before the next lookup.
     */
    private fun click(text: String) {
        composeRule.onNodeWithText(text).performClick()
        composeRule.waitForIdle()
    }

    /** A card's clickable controls beside its text: the ⋮ menu button, then the ExpandMore/ExpandLess icon. */
    private fun cardControl(source: String, index: Int) {
        // hasAnySibling limits the match to the card whose text is source, so another card's
        // controls never count.
        composeRule.onAllNodes(hasClickAction() and hasAnySibling(hasText(source)))[index].performClick()
        composeRule.waitForIdle()
    }

    /** The top bar's icon buttons sit beside the body (back, settings gear), then the add FAB. */
    private fun openSettings() {
        // Index 1 picks the gear among the clickables beside the title's container.
        composeRule.onAllNodes(hasClickAction() and hasAnySibling(hasAnyDescendant(hasText("Your wordbook"))))[1]
            .performClick()
        composeRule.waitForIdle()
    }

    @Test
    fun expandAndCollapseOneCardShowsAndHidesItsTranslation() {
        store("apple" to "りんご", "cat" to "ねこ")
        // Both translations start hidden, so every card starts collapsed.
        assertTrue(!shows("りんご") && !shows("ねこ"))
        cardControl("apple", 1)
        // Only apple's translation appears; expanding one card leaves cat collapsed.
        assertTrue(shows("りんご") && !shows("ねこ"))
        cardControl("apple", 1)
        assertTrue(!shows("りんご"))
    }

    @Test
    fun settingsOpenAllShowsEveryTranslationAndCloseAllHidesThem() {
        store("apple" to "りんご", "cat" to "ねこ")
        openSettings()
        click("Open all")
        assertTrue(shows("りんご") && shows("ねこ"))
        // The dropdown stays open; its item now reads "Close all".
        click("Close all")
        assertTrue(!shows("りんご") && !shows("ねこ"))
    }

    @Test
    fun deleteOneWordFromItsMenuCancelKeepsItConfirmRemovesIt() {
        store("apple" to "りんご", "cat" to "ねこ")
        cardControl("apple", 0)
        // onNodeWithText needs exactly one match, so here the only Delete is the menu item, which
        // opens the confirmation.
        click("Delete")
        click("Cancel")
        assertTrue(!shows("Do you remove this word?") && shows("apple"))
        assertEquals(listOf("apple", "cat"), storedSources().sorted())

        cardControl("apple", 0)
        click("Delete")
        assertTrue(shows("Do you remove this word?"))
        // The dialog's confirm button is now the only Delete on screen.
        click("Delete")
        // The card leaves only once the deletion reaches the word list flow, hence the wait.
        composeRule.waitUntil(5_000) { !shows("apple") }
        assertTrue(shows("cat"))
        assertEquals(listOf("cat"), storedSources())
    }

    @Test
    fun deleteAllFromSettingsCancelKeepsThemConfirmEmptiesTheBook() {
        store("apple" to "りんご", "cat" to "ねこ")
        openSettings()
        click("Delete all")
        click("Cancel")
        assertTrue(!shows("Do you delete all words?") && shows("apple") && shows("cat"))
        assertEquals(2, storedSources().size)

        // The dropdown is still open after the dialog: "Delete all" again.
        click("Delete all")
        assertTrue(shows("Do you delete all words?"))
        // The dialog's confirm reads Delete, unlike the dropdown's Delete all.
        click("Delete")
        composeRule.waitUntil(5_000) { !shows("apple") && !shows("cat") }
        assertEquals(emptyList<String>(), storedSources())
    }
}
