/*
 * Renders WordBookScreen alone inside the app theme, with no activity or view model, and checks
 * which texts a given CardsUiState puts on screen.
 */
package app.layout

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.data.repository.Word
import app.ui.theme.AppTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WordBookScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private fun show(state: CardsUiState) = rule.setContent {
        // Every callback does nothing but yield d8.o_2.a, so the test sees only what the state
        // itself draws.
        val none = n8.a_2 { d8.o_2.a }
        val content = n8.p_2<g0.g_2, Int, d8.o_2> { composer, _ ->
            WordBookScreenKt.WordBookScreen(
                state, none, none, { d8.o_2.a }, { d8.o_2.a }, { d8.o_2.a }, none, composer, 0
            )
            d8.o_2.a
        }
        AppTheme.ThemeContent(false, content, g0.g_2(currentComposer), 0, 0)
    }

    @Test
    fun showsTitleAndEveryWord() {
        // Each word's source text must show, not only the first.
        show(CardsUiState(words = listOf(Word(1, "apple", "りんご", 1L), Word(2, "cat", "ねこ", 2L))))
        rule.onNodeWithText("Your wordbook").assertExists()
        rule.onNodeWithText("apple").assertExists()
        rule.onNodeWithText("cat").assertExists()
    }

    @Test
    fun showsErrorWhenLoadingFailed() {
        show(CardsUiState(isWordsLoadingFailed = true))
        rule.onNodeWithText("Can't load words.").assertExists()
    }
}
