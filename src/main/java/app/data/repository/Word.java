package app.data.repository;

import kotlin.jvm.internal.Intrinsics;

// Represents a single pair of source|target words in a quick word book.
public final class Word {

    // Uniquely id a word pair
    public int wordId;

    // The text in the source language.
    public String textSource;

    // The text paired with textSource in the target language.
    public String textTarget;

    // Time of the last edit in milliseconds since the epoch.
    public long lastEdit;

    /**
     * Null texts are rejected here, which hashCode relies on.
     */
    public Word(int wordId, String textSource, String textTarget, long lastEdit) {
        Intrinsics.checkNotNullParameter(textSource, "textSource");
        Intrinsics.checkNotNullParameter(textTarget, "textTarget");
        this.wordId = wordId;
        this.textSource = textSource;
        this.textTarget = textTarget;
        this.lastEdit = lastEdit;
    }

    public Word() {
        // Mask 15 sets all four bits, giving id 0, empty texts and lastEdit now.
        this(0, null, null, 0L, 15);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public Word(int wordId, String textSource, String textTarget, long lastEdit, int mask) {
        // Bit 1 zeroes wordId, bits 2 and 4 empty the texts, and bit 8 stamps the current time, so
        // mask 9 keeps only both texts.
        this((mask & 1) != 0 ? 0 : wordId, (mask & 2) != 0 ? "" : textSource, (mask & 4) != 0 ? "" : textTarget, (mask & 8) != 0 ? System.currentTimeMillis() : lastEdit);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Word)) {
            return false;
        }
        Word word = (Word) other;
        if (this.wordId != word.wordId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textSource, word.textSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textTarget, word.textTarget)) {
            return false;
        }
        return this.lastEdit == word.lastEdit;
    }

    public int hashCode() {
        // Uses the same four fields as equals, so equal words hash alike.
        int i = this.wordId * 31;
        int withSource = (this.textSource.hashCode() + i) * 31;
        int withTarget = (this.textTarget.hashCode() + withSource) * 31;
        long j = this.lastEdit;
        // Folds the long's high and low 32 bits together, as Long.hashCode does.
        return withTarget + ((int) (j ^ (j >>> 32)));
    }

    public String toString() {
        return "Word(wordId=" + this.wordId + ", textSource=" + this.textSource + ", textTarget=" + this.textTarget + ", lastEdit=" + this.lastEdit + ")";
    }
}
