package app.data.repository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/* Data Access Object for the Word source|target word pairs */
public interface WordDao {

    // Insert a word, replacing any word with the same word_id
    Object insertWord(Word word, Continuation<? super Unit> continuation);

    // Delete a word from the database by its word_id
    Object deleteWord(int wordId, Continuation<? super Integer> continuation);

    // Update the stored word with the matching word_id
    Object updateWord(Word word, Continuation<? super Integer> continuation);

    // Erase all words from words table
    Object deleteAllWords(Continuation<? super Unit> continuation);

    // Get a word by its word_id
    Object getWord(int wordId, Continuation<? super Word> continuation);

    // Get the 5 most recently edited words from words table
    Flow<List<Word>> getRecentWords();

    // Get all words from words table
    Flow<List<Word>> getAllWords();
}
