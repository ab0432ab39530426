/*
 * Checks RepositoryServices against a Room database in Robolectric: each write goes through the
 * services and each result is read back straight from the DAO's flows with first(), so a pass
 * shows the services and the DAO agree. The GasService given is an object that overrides nothing.
 */
package app.data.repository

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.io.github.rio_sh.quickwordbook.data.QuickWordbookDatabase
import com.io.github.rio_sh.quickwordbook.network.GasService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryServicesTest {
    // Opened as the component's database provider opens it
    private val database = Room.databaseBuilder(
        ApplicationProvider.getApplicationContext(), QuickWordbookDatabase::class.java, "QuickWordBookDatabase"
    ).build()
    /**
     * Services and the direct reads share this repository and its DAO, so every write made through
     * services is what getAllWords and getRecentWords see.
     */
    private val repository = WordRepository(database.wordDao(), Dispatchers.IO)
    private val services = RepositoryServices(repository, object : GasService {})

    @After
    fun close() = database.close()

    private fun texts(words: List<Word>) = words.map { it.textSource + "|" + it.textTarget }

    @Test
    fun insertedWordsReadBackThroughBothCalls() = runBlocking {
        // Words go in with id 0; the tests read the stored ids back from the DAO rather than
        // assume them.
        services.insertWord(Word(0, "apple", "りんご", 1L))
        services.insertWord(Word(0, "cat", "ねこ", 2L))
        val words = repository.wordDao.getAllWords().first()
        // Sorted, since the test claims nothing about the order getAllWords returns.
        assertEquals(listOf("apple|りんご", "cat|ねこ"), texts(words).sorted())
        assertEquals(Word(words[1].wordId, words[1].textSource, words[1].textTarget, words[1].lastEdit), services.getWordById(words[1].wordId))
        // An id that no stored row has must give null rather than throw.
        assertNull(services.getWordById(999))
    }

    @Test
    fun updateChangesTheStoredTexts() = runBlocking {
        services.insertWord(Word(0, "dog", "ねこ", 1L))
        val id = repository.wordDao.getAllWords().first().single().wordId
        // Same id, new target and lastEdit 5 instead of 1; the read must match all four fields.
        services.updateWord(Word(id, "dog", "いぬ", 5L))
        assertEquals(Word(id, "dog", "いぬ", 5L), services.getWordById(id))
    }

    @Test
    fun deleteByIdRemovesOneAndDeleteAllRemovesTheRest() = runBlocking {
        for (text in listOf("a", "b", "c")) services.insertWord(Word(0, text, text, 1L))
        val first = repository.wordDao.getAllWords().first().first { it.textSource == "a" }
        services.deleteWordById(first.wordId)
        assertEquals(listOf("b|b", "c|c"), texts(repository.wordDao.getAllWords().first()).sorted())
        services.deleteAllWords()
        assertEquals(emptyList<Word>(), repository.wordDao.getAllWords().first())
    }

    @Test
    fun recentWordsAreTheFiveNewestByLastEdit() = runBlocking {
        // Seven words with lastEdit 3, 7, 1, 6, 2, 5, 4: the recent list must be the five largest,
        // newest first, so 1 and 2 drop out.
        for (edit in listOf(3L, 7L, 1L, 6L, 2L, 5L, 4L)) services.insertWord(Word(0, "w$edit", "t", edit))
        assertEquals(listOf(7L, 6L, 5L, 4L, 3L), repository.wordDao.getRecentWords().first().map { it.lastEdit })
    }

    @Test
    fun wordListReemitsAfterAChange() = runBlocking {
        val flow = repository.wordDao.getAllWords()
        assertEquals(0, flow.first().size)
        withTimeout(5_000) {
            // The collector waits for a one-word list; withTimeout turns a flow that never
            // re-emits after the insert into a failure after five seconds rather than a hang.
            val seen = async { flow.first { it.size == 1 } }
            services.insertWord(Word(0, "new", "新しい", 1L))
            assertEquals("new", seen.await().single().textSource)
        }
    }
}
