/*
 * Implements WordDao over a Room database table named words. Write methods hand a callable to
 * CoroutinesRoom.execute with inTransaction true, and each callable opens its own transaction so a
 * thrown exception leaves the table unchanged. The insert and update adapters and the two shared
 * delete statements are built once in the constructor and reused on every call. getWord is a
 * one-shot suspending read that can be cancelled. getRecentWords and getAllWords return Flows that
 * run their query again whenever the words table changes.
 */
package app.data.repository;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class WordDaoImpl implements WordDao {

    /**
     * Shared by every adapter, statement and callable below; all reads and writes go through this
     * one database.
     */
    public final RoomDatabase database;

    public final EntityInsertionAdapter<Word> insertAdapter;

    public final EntityDeletionOrUpdateAdapter<Word> updateAdapter;

    public final SharedSQLiteStatement deleteAdapter;

    public final SharedSQLiteStatement deleteAllAdapter;

    public WordDaoImpl(RoomDatabase database) {
        this.database = database;
        insertAdapter = new EntityInsertionAdapter<Word>(database) {

            @Override
            public String createQuery() {
                // nullif(?, 0) binds NULL instead of 0 for word_id, so a Word left with the
                // default id 0 is inserted without an explicit id; OR REPLACE overwrites a row
                // that clashes on a unique key instead of failing.
                return "INSERT OR REPLACE INTO `words` (`word_id`,`text_source`,`text_target`,`last_edit`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Word entity) {
                // Indices must follow the column order in createQuery: 1 word_id, 2 text_source, 3
                // text_target, 4 last_edit.
                statement.bindLong(1, entity.wordId);
                statement.bindString(2, entity.textSource);
                statement.bindString(3, entity.textTarget);
                statement.bindLong(4, entity.lastEdit);
            }
        };
        updateAdapter = new EntityDeletionOrUpdateAdapter<Word>(database) {

            @Override
            public String createQuery() {
                // word_id appears in both SET and WHERE, so the statement needs five bound values;
                // OR ABORT makes a constraint violation fail the statement rather than skip the
                // row.
                return "UPDATE OR ABORT `words` SET `word_id` = ?,`text_source` = ?,`text_target` = ?,`last_edit` = ? WHERE `word_id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Word entity) {
                statement.bindLong(1, entity.wordId);
                statement.bindString(2, entity.textSource);
                statement.bindString(3, entity.textTarget);
                statement.bindLong(4, entity.lastEdit);
                // The WHERE key is the same id as parameter 1, so the matched row keeps its id and
                // only the text and time columns change.
                statement.bindLong(5, entity.wordId);
            }
        };
        // A SharedSQLiteStatement is compiled once and handed out by acquire; every acquire must
        // be paired with a release, or later calls have to compile a new statement.
        deleteAdapter = new SharedSQLiteStatement(database) {

            @Override
            public String createQuery() {
                return "DELETE FROM words WHERE word_id = ?";
            }
        };
        deleteAllAdapter = new SharedSQLiteStatement(database) {

            @Override
            public String createQuery() {
                return "DELETE FROM words";
            }
        };
    }

    @Override
    public Object insertWord(Word word, Continuation<? super Unit> continuation) {
        // Suspends the caller until the callable finishes, then resumes the continuation with the
        // callable's return value or its exception.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {

            @Override
            public Unit call() {
                // Must come before beginTransaction; Room throws here when this blocking path is
                // entered from inside a suspending transaction.
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    insertAdapter.insert(word);
                    // Reached only if insert returned normally; when insert throws, this is
                    // skipped and endTransaction in finally rolls the insert back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteWord(final int wordId, Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Integer>() {

            @Override
            public Integer call() {
                // The statement is acquired and bound outside the transaction. It is released in
                // finally after endTransaction, so it goes back to the shared slot even when the
                // delete throws.
                SupportSQLiteStatement statement = deleteAdapter.acquire();
                statement.bindLong(1, wordId);
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    // Number of rows removed, for example 0 when no row has this wordId.
                    Integer deleted = statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return deleted;
                } finally {
                    database.endTransaction();
                    deleteAdapter.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object updateWord(final Word word, Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Integer>() {

            @Override
            public Integer call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    // handle binds the word and returns how many rows changed, so a Word whose
                    // wordId matches no row gives 0 and nothing is written.
                    int count = updateAdapter.handle(word);
                    database.setTransactionSuccessful();
                    return Integer.valueOf(count);
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAllWords(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {

            @Override
            public Unit call() {
                // Nothing is bound, so every row in words is deleted; the row count from
                // executeUpdateDelete is ignored.
                SupportSQLiteStatement statement = deleteAllAdapter.acquire();
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteAllAdapter.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object getWord(final int wordId, Continuation<? super Word> continuation) {
        // Taken from Room's query pool with one argument slot and released in the callable's
        // finally, so each getWord call uses its query once.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM words WHERE word_id = ?", 1);
        query.bindLong(1, wordId);
        // Passed to both the cursor query and execute, so cancelling the calling coroutine can
        // stop a query that is still running.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final RoomDatabase database = this.database;
        final Callable<Word> callable = new Callable<Word>() {

            @Override
            public Word call() {
                Cursor cursor = DBUtil.query(database, query, false, cancellationSignal);
                try {
                    // Each column index is looked up by name and throws if the column is absent,
                    // so the Word is never built from a mismatched schema.
                    int wordIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "word_id");
                    int textSourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text_source");
                    int textTargetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text_target");
                    int lastEditIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_edit");
                    // Stays null when the cursor is empty, so an unknown wordId resolves to null
                    // rather than throwing.
                    Word word = null;
                    // Only the first row is read; any further rows with the same id are ignored.
                    if (cursor.moveToFirst()) {
                        int i = cursor.getInt(wordIdIndex);
                        String textSource = cursor.isNull(textSourceIndex) ? null : cursor.getString(textSourceIndex);
                        String textTarget = cursor.isNull(textTargetIndex) ? null : cursor.getString(textTargetIndex);
                        word = new Word(i, textSource, textTarget, cursor.getLong(lastEditIndex));
                    }
                    return word;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        };
        // Runs on the query dispatcher (or at once inside a transaction) and suspends until it
        // finishes or is cancelled.
        return CoroutinesRoom.execute(database, false, cancellationSignal, callable, continuation);
    }

    @Override
    public Flow<List<Word>> getRecentWords() {
        // With DESC and LIMIT 5, seven rows whose last_edit values are 1 to 7 yield the words with
        // 7, 6, 5, 4 and 3, newest first.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM words ORDER BY last_edit DESC LIMIT 5", 0);
        // The words table name makes Room watch that table and call the callable again after each
        // change, emitting a fresh list each time.
        return CoroutinesRoom.createFlow(database, false, new String[] {"words"}, new Callable<List<Word>>() {

            @Override
            public void finalize() {
                // The query is reused on every emission, so it is released only when the callable
                // itself is finalized, not at the end of call.
                query.release();
            }

            @Override
            public List<Word> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int wordIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "word_id");
                    int textSourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text_source");
                    int textTargetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text_target");
                    int lastEditIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_edit");
                    // Sized to the cursor's row count; an empty table gives an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList<>(cursor.getCount());
                    // moveToNext starts before the first row, so each row is visited once, in the
                    // order the query returns them.
                    while (cursor.moveToNext()) {
                        int i = cursor.getInt(wordIdIndex);
                        String textSource = cursor.isNull(textSourceIndex) ? null : cursor.getString(textSourceIndex);
                        String textTarget = cursor.isNull(textTargetIndex) ? null : cursor.getString(textTargetIndex);
                        arrayList.add(new Word(i, textSource, textTarget, cursor.getLong(lastEditIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed after each run; the query stays open for the next
                    // emission.
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Flow<List<Word>> getAllWords() {
        // No ORDER BY clause, so SQLite decides the row order in each emitted list.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM words", 0);
        return CoroutinesRoom.createFlow(database, false, new String[] {"words"}, new Callable<List<Word>>() {

            @Override
            public void finalize() {
                // Released here rather than in call, because the flow runs the same query again on
                // every change to words.
                query.release();
            }

            @Override
            public List<Word> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int wordIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "word_id");
                    int textSourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text_source");
                    int textTargetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text_target");
                    int lastEditIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_edit");
                    // Sized to the row count, so a full table is added without the list growing.
                    ArrayList arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int i = cursor.getInt(wordIdIndex);
                        String textSource = cursor.isNull(textSourceIndex) ? null : cursor.getString(textSourceIndex);
                        String textTarget = cursor.isNull(textTargetIndex) ? null : cursor.getString(textTargetIndex);
                        arrayList.add(new Word(i, textSource, textTarget, cursor.getLong(lastEditIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }
}
