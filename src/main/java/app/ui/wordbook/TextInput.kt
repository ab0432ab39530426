/*
 * Wraps a single-line OutlinedTextField whose shown value is always the text argument, so an edit
 * appears only after the caller feeds the changed text back in. The Done handler sends onDone the
 * text from this composition, not a separately tracked copy.
 */
package app.ui.wordbook

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import d8.o_2
import n8.a_2
import n8.l_2

/**
 * A labelled one-line text field. On the keyboard's Done: keyboardAction, then onDone with the text,
 * then the focus is cleared and onFocusCleared runs (HideSheetAction).
 */
@Composable
fun TextInput(
    modifier: Modifier = Modifier,
    text: String,
    label: String,
    isError: Boolean,
    onTextChanged: l_2<in String, o_2>,
    onDone: l_2<in String, o_2>,
    keyboardAction: l_2<in KeyboardActionScope, o_2>,
    onFocusCleared: a_2<o_2>,
    focusManager: u0.i_2,
) {
    // isError only changes how the field is marked; it neither blocks editing nor stops the Done
    // handler.
    OutlinedTextField(
        value = text,
        onValueChange = { onTextChanged.W(it) },
        modifier = modifier,
        label = { Text(label) },
        isError = isError,
        singleLine = true,
        keyboardActions = KeyboardActions(onDone = {
            keyboardAction.W(this)
            onDone.W(text)
            HideSheetAction(focusManager, onFocusCleared).q()
        }),
    )
}
