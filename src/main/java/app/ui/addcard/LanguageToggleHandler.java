/*
 * Switches the add screen's language state in AddCardViewModel from the string it receives. Each
 * branch calls swapTexts() first, then flips isToggled through updateToggle using the current
 * uiState value, and logs the result; other inputs leave the model unchanged.
 */
package app.ui.addcard;

import android.util.Log;

import com.io.github.rio_sh.quickwordbook.ui.add.AddCardViewModel;

public final class LanguageToggleHandler extends o8.k_2 implements n8.l_2<String, d8.o_2> {
    public final AddCardViewModel viewModel;

    public LanguageToggleHandler(AddCardViewModel addCardViewModel) {
        super(1);
        this.viewModel = addCardViewModel;
    }

    @Override
    public final d8.o_2 W(String str) {
        m2.d_2.e(str, "it");
        AddCardViewModel model = this.viewModel;
        String message;
        // Untoggled with "ja" turns the toggle on and toggled with "und" turns it off, while "ja"
        // when already on or "und" when off does nothing, so a repeated string never swaps twice.
        if (!model.uiState.getValue().isToggled && m2.d_2.a(str, "ja")) {
            model.swapTexts();
            model.updateToggle(!model.uiState.getValue().isToggled);
            message = "uiState language toggled to on";
            Log.d("AddCardViewModel", message);
        } else if (model.uiState.getValue().isToggled && m2.d_2.a(str, "und")) {
            model.swapTexts();
            model.updateToggle(!model.uiState.getValue().isToggled);
            message = "uiState language toggled to off";
            Log.d("AddCardViewModel", message);
        }
        return d8.o_2.a;
    }
}
