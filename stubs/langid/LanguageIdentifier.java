package langid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for ML Kit's LanguageIdentifier: "ja" for text holding kana or kanji, "und" otherwise. */
public final class LanguageIdentifier {

    /** identifyLanguage(text). */
    public Task<String> identifyLanguage(String text) {
        // Han counts too, so Chinese text gets "ja" here, where ML Kit returns "zh".
        boolean japanese = text.codePoints().anyMatch(codePoint -> {
            Character.UnicodeScript script = Character.UnicodeScript.of(codePoint);
            return script == Character.UnicodeScript.HIRAGANA || script == Character.UnicodeScript.KATAKANA
                    || script == Character.UnicodeScript.HAN;
        });
        return Tasks.forResult(japanese ? "ja" : "und");
    }
}
