/*
 * Each test starts on the word book, reaches a form by clicking, types, and then checks both the
 * screen and the stored rows. The rows come through the repository of the activity's own
 * HomeViewModel, so they are the rows the screens write. Translate and identify finish
 * asynchronously, so each check after an action waits up to five seconds for the expected state.
 */
package com.io.github.rio_sh.quickwordbook.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import app.data.repository.Word
import app.data.repository.insertWord
import com.io.github.rio_sh.quickwordbook.network.Languages
import com.io.github.rio_sh.quickwordbook.ui.home.HomeViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The add and edit screens' actions, run from the launched activity as a user would. */
@RunWith(RobolectricTestRunner::class)
class CardFormActionsTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<QuickWordbookActivity>()

    /**
     * A getter, so each use asks the activity's ViewModelProvider again and gets back the same
     * HomeViewModel; repository.repository below is its services' WordRepository.
     */
    private val repository get() = ViewModelProvider(composeRule.activity)[HomeViewModel::class.java].repository

    private fun storedWords() = runBlocking { repository.repository.wordDao.getAllWords().first() }

    /**
     * Counting matches means none gives false and several give true, where onNodeWithText would
     * fail the test.
     */
    private fun shows(text: String) = composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) = composeRule.onNodeWithText(text).performClick()

    /** The form's two text fields: source, then target. */
    private fun field(index: Int) = composeRule.onAllNodes(hasSetTextAction())[index]

    /**
     * EditableText is a field's current content; the list follows the same order as field(index).
     */
    private fun fieldTexts() = composeRule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes()
        .map { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    /** The word book's FAB (after the cards, back and settings), or the add screen's back arrow (after the form). */
    private fun clickLastClickable() = composeRule.onAllNodes(hasClickAction()).onLast().performClick()

    /**
     * Must start on the word book, where the last clickable is the FAB; a null target leaves the
     * target field untouched.
     */
    private fun openAddScreen(source: String, target: String? = null) {
        clickLastClickable()
        field(0).performTextInput(source)
        if (target != null) field(1).performTextInput(target)
    }

    @Test
    fun addStoresTheTypedWordAndTheWordBookShowsIt() {
        openAddScreen("dog", "いぬ")
        click("Add")
        composeRule.waitUntil(5_000) { shows("Your wordbook") && shows("dog") }
        // One row only, so Add stored the word once.
        assertEquals(listOf("dog|いぬ"), storedWords().map { it.textSource + "|" + it.textTarget })
    }

    @Test
    fun translateFillsTheTargetFieldAndEndsLoading() {
        openAddScreen("hello")
        click("Translate")
        // Waits until the source is still "hello" and the target is exactly "hello [en→ja]";
        // loading is checked only afterwards, so it must be cleared once the text has arrived.
        composeRule.waitUntil(5_000) { fieldTexts() == listOf("hello", "hello [en→ja]") }
        assertFalse(composeRule.activity.addCardViewModel.uiState.value.isLoading)
    }

    @Test
    fun identifyJapaneseSwapsTheTextsAndSwitchesOnThenOtherTextSwitchesOff() {
        openAddScreen("ねこ", "cat")
        // First press: the source "ねこ" is identified as Japanese, so the texts swap to cat, ねこ and
        // the switch turns on; second press: "cat" is not, so they swap back and the switch turns
        // off.
        click("Identify")
        composeRule.waitUntil(5_000) { fieldTexts() == listOf("cat", "ねこ") }
        composeRule.onNode(isToggleable()).assertIsOn()
        click("Identify")
        composeRule.waitUntil(5_000) { fieldTexts() == listOf("ねこ", "cat") }
        composeRule.onNode(isToggleable()).assertIsOff()
    }

    @Test
    fun theTargetLanguageButtonSwapsTheLanguagePair() {
        openAddScreen("hello")
        // The language button is labelled with the target's code, "ja" at first; after the swap
        // the pair is JAPANESE to ENGLISH and only "en" shows.
        click("ja")
        composeRule.waitUntil(5_000) { shows("en") && !shows("ja") }
        val state = composeRule.activity.addCardViewModel.uiState.value
        assertEquals(listOf(Languages.JAPANESE, Languages.ENGLISH), listOf(state.sourceLanguage, state.targetLanguage))
    }

    @Test
    fun editShowsTheWordAndSavesTheNewTextUnderItsId() {
        runBlocking { repository.insertWord(Word(0, "apple", "りんご", 1L)) }
        composeRule.waitUntil(5_000) { shows("apple") }
        val id = storedWords().single().wordId
        // The card's clickables, beside its text: the menu (an IconButton) first, then the expand toggle.
        val card = composeRule.onAllNodes(hasClickAction() and hasParent(hasAnyChild(hasText("apple"))))
        card[0].performClick()
        click("Edit")
        composeRule.waitUntil(5_000) { fieldTexts() == listOf("apple", "りんご") }
        field(1).performTextReplacement("林檎")
        // On the edit form the button still reads Add, but it saves with updateWord.
        click("Add")
        composeRule.waitUntil(5_000) { storedWords().single().textTarget == "林檎" }
        // Same id and still one row, so the word was changed in place rather than added again.
        assertEquals(id, storedWords().single().wordId)
        // card re-queries on each index, so back on the word book card[1] hits this card's expand
        // toggle and reveals the new translation.
        card[1].performClick()
        composeRule.waitUntil(5_000) { shows("Your wordbook") && shows("林檎") }
    }

    @Test
    fun backArrowAndSystemBackReturnToTheWordBookStoringNothing() {
        openAddScreen("dog", "いぬ")
        clickLastClickable()
        composeRule.waitUntil(5_000) { shows("Your wordbook") }
        openAddScreen("cat")
        // System back reaches the BackHandler, which is enabled on every screen but the word book.
        composeRule.activity.onBackPressedDispatcher.onBackPressed()
        composeRule.waitUntil(5_000) { shows("Your wordbook") }
        // Lets pending work settle before checking that neither way back stored a row.
        composeRule.waitForIdle()
        assertEquals(emptyList<Word>(), storedWords())
    }
}
