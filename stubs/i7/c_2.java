package i7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for the R8-renamed ML Kit Translator: it cannot translate, it appends the language pair ("hello [en→ja]"). */
public final class c_2 {

    public final String sourceLanguage;

    public final String targetLanguage;

    /** The language codes, e.g. "en" and "ja" (Languages.languageCode). */
    public c_2(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    /** downloadModelIfNeeded: there is no model to load, so the task is complete at once. */
    public Task<Void> downloadModelIfNeeded() {
        return Tasks.forResult(null);
    }

    /** translate(text). */
    public Task<String> O(String text) {
        return Tasks.forResult(text + " [" + sourceLanguage + "→" + targetLanguage + "]");
    }
}
