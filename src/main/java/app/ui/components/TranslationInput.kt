/*
 * Lays out the card form as one centred column whose children are spaced 8.dp apart. Every text
 * change, click and switch tap is only forwarded to its callback through W or q, and nothing is
 * stored here. The fields therefore always show the sourceText and targetText passed in, and typed
 * input appears only after the caller recomposes with the new values.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.wordbook.ButtonContent
import app.ui.wordbook.ComposeLambdas
import app.ui.wordbook.HideSheetAction
import com.io.github.rio_sh.quickwordbook.R
import com.io.github.rio_sh.quickwordbook.network.Languages
import d8.o_2
import g0.g_2
import n8.a_2
import n8.l_2
import n8.p_2

/**
 * The card form's fields and actions: the source and target texts (labelled by ComposeLambdas), identify
 * and translate (each clears the focus first), the target language (a click swaps the pair), the toggle
 * switch, and the button labelled by addLabel. The callbacks come from Java, so they keep the app's
 * function types.
 */
@Composable
fun TranslationInput(
    sourceText: String,
    targetText: String,
    isLoading: Boolean,
    targetLanguage: Languages,
    isToggled: Boolean,
    onSourceTextChanged: l_2<in String, o_2>,
    onTargetTextChanged: l_2<in String, o_2>,
    onIdentifyText: a_2<o_2>,
    onTranslateText: a_2<o_2>,
    onTargetLanguageChanged: a_2<o_2>,
    onToggleSwitch: l_2<in Boolean, o_2>,
    onAddButtonClicked: a_2<o_2>,
    addLabel: p_2<g_2, Int, o_2>,
) {
    // LocalFocusManager is read once per composition and passed to u0.i_2, and the result is
    // shared by both HideSheetAction clicks below.
    val focusManager = u0.i_2(LocalFocusManager.current)
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = sourceText,
            onValueChange = { onSourceTextChanged.W(it) },
            label = { ComposeLambdas.inputTextLambda.P(g_2(currentComposer), 0) },
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A new HideSheetAction is built on each click and run at once with focusManager and
            // onIdentifyText.
            TextButton(onClick = { HideSheetAction(focusManager, onIdentifyText).q() }) {
                Text(stringResource(R.string.identify))
            }
            TextButton(onClick = { HideSheetAction(focusManager, onTranslateText).q() }) {
                Text(stringResource(R.string.translate))
            }
            // The spinner appears beside the buttons only while isLoading is true. Neither button
            // sets enabled, so clicks still go through during loading.
            if (isLoading) CircularProgressIndicator()
        }
        OutlinedTextField(
            value = targetText,
            onValueChange = { onTargetTextChanged.W(it) },
            label = { ComposeLambdas.afterTranslationLambda.P(g_2(currentComposer), 0) },
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The button's label is targetLanguage.languageCode. onTargetLanguageChanged receives
            // no argument, so the caller decides the next language.
            TextButton(onClick = { onTargetLanguageChanged.q() }) { Text(targetLanguage.languageCode) }
            // The switch shows isToggled as given, and a tap only reports the new checked value
            // through onToggleSwitch.
            Switch(checked = isToggled, onCheckedChange = { onToggleSwitch.W(it) })
        }
        // ButtonContent is built from addLabel and 0, and its O receives this row scope wrapped in
        // t.j1_2 together with the current composer.
        Button(onClick = { onAddButtonClicked.q() }) { ButtonContent(addLabel, 0).O(t.j1_2(this), g_2(currentComposer), 0) }
    }
}
