/*
 * Success handler for a model-loading task: it logs, then translates the stored source text, hands
 * the result to changeTargetText through a TargetTextListener, and routes failures to a3.q_2.u.
 */
package app.ui.wordbook;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ModelLoadSuccessListener implements OnSuccessListener {

    public final i7.c_2 languageTranslator;

    public final String sourceText;

    public final n8.l_2 changeTargetText;

    public ModelLoadSuccessListener(i7.c_2 languageTranslator, String sourceText, n8.l_2 changeTargetText) {
        this.languageTranslator = languageTranslator;
        this.sourceText = sourceText;
        this.changeTargetText = changeTargetText;
    }

    /**
     * The success value obj is ignored; only the three values captured at construction are used.
     */
    @Override
    public final void onSuccess(Object obj) {
        i7.c_2 translator = this.languageTranslator;
        String text = this.sourceText;
        n8.l_2 callback = this.changeTargetText;
        m2.d_2.e(translator, "$languageTranslator");
        m2.d_2.e(text, "$sourceText");
        m2.d_2.e(callback, "$changeTargetText");
        Log.i("TranslateCardUiState", "Succeed to loading translation model");
        // Model is ready: translate the source text and pass the result on
        translator.O(text).addOnSuccessListener(new TargetTextListener(callback, 1)).addOnFailureListener(a3.q_2.u);
    }
}
