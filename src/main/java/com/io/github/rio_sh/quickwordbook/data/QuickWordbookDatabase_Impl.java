/*
 * Room database implementation for a single `words` table at schema version 1. createOpenHelper
 * wraps a RoomOpenHelper delegate, which creates, drops, opens and validates that table. It then
 * hands the delegate to the configured SQLite helper factory as its callback. The invalidation
 * tracker watches only `words` and is started when the database opens. wordDao lazily builds one
 * WordDaoImpl, which every later caller shares. clearAllTables empties the table and compacts the
 * file, and must be called off the main thread.
 */
package com.io.github.rio_sh.quickwordbook.data;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.repository.WordDao;
import app.data.repository.WordDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@SuppressWarnings("unchecked")
public final class QuickWordbookDatabase_Impl extends QuickWordbookDatabase{
    /**
     * Cached DAO. It is volatile so that a thread reading it outside the lock sees a fully built
     * WordDaoImpl.
     */
    public volatile WordDao dao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration){
        // The version passed here, together with the identity hash given after the delegate,
        // describes the schema that the stored room_master_table row is checked against.
        final var openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1){
            @Override
            public void createAllTables(final SupportSQLiteDatabase db){
                // word_id is the autoincrement key: the insert binds 0 as NULL (nullif) to get a new id
                db.execSQL("CREATE TABLE IF NOT EXISTS `words` (`word_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text_source` TEXT NOT NULL, `text_target` TEXT NOT NULL, `last_edit` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed key lets INSERT OR REPLACE overwrite one row rather than add a new one
                // each time tables are created.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd7763e1eee683f277393277581a5228d')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db){
                // Only `words` is dropped; room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `words`");
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db){
                // mCallbacks is null-checked because no callbacks may have been registered.
                if(mCallbacks!=null)for(final Callback callback:mCallbacks)callback.onCreate(db);
            }

            // The invalidation tracker starts here, so the word Flows re-run after each change
            @Override
            public void onOpen(final SupportSQLiteDatabase db){
                // The open handle is stored in the base class before the tracker and the user
                // callbacks run.
                mDatabase=db;
                internalInitInvalidationTracker(db);
                if(mCallbacks!=null)for(final Callback callback:mCallbacks)callback.onOpen(db);
            }


            // Compares the expected `words` table with the one found in the database
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db){
                final var _columnsWords=new HashMap<String, TableInfo.Column>(4);
                // Arguments are name, type affinity, not-null, position in the primary key (1 for
                // word_id, 0 for a column not in the key) and a null default.
                _columnsWords.put("word_id", new TableInfo.Column("word_id", "INTEGER", true, 1, null, 1));
                _columnsWords.put("text_source", new TableInfo.Column("text_source", "TEXT", true, 0, null, 1));
                _columnsWords.put("text_target", new TableInfo.Column("text_target", "TEXT", true, 0, null, 1));
                _columnsWords.put("last_edit", new TableInfo.Column("last_edit", "INTEGER", true, 0, null, 1));
                // Empty sets, because the expected table has no foreign keys or indices.
                final var _foreignKeysWords=new HashSet<TableInfo.ForeignKey>(0);
                final var _indicesWords=new HashSet<TableInfo.Index>(0);
                final var _infoWords=new TableInfo("words", _columnsWords, _foreignKeysWords, _indicesWords);

                final var _existingWords=TableInfo.read(db, "words");
                // On a mismatch the result carries both table descriptions for the error message;
                // otherwise it is valid with no message.
                if(!_infoWords.equals(_existingWords))return new RoomOpenHelper.ValidationResult(false, "words(com.io.github.rio_sh.quickwordbook.data.Word).\n Expected:\n"+_infoWords+"\n Found:\n"+_existingWords);
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "d7763e1eee683f277393277581a5228d", "08e0498f07a8c27b2a202da63c63bcec");
        final Context context=configuration.context;
        final String name=configuration.name;
        // The RoomOpenHelper becomes the callback of the platform helper, so its create, open and
        // validate hooks run when the file is opened.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(openHelper).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker(){
        final var _shadowTablesMap=new HashMap<String, String>(0);
        final var _viewTables=new HashMap<String, Set<String>>(0);
        // No shadow tables or views are mapped, so only writes to `words` notify observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "words");
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters(){
        final var _typeConvertersMap=new HashMap<Class<?>, List<Class<?>>>();
        // WordDao needs no type converters, which the empty list records.
        _typeConvertersMap.put(WordDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs(){return new HashSet<>();}

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs){
        return Arrays.asList();
    }

    @Override
    public void clearAllTables(){
        // Throws on the main thread, since the delete and VACUUM block.
        assertNotMainThread();
        final SupportSQLiteDatabase db=getOpenHelper().getWritableDatabase();
        try{
            beginTransaction();
            db.execSQL("DELETE FROM `words`");
            setTransactionSuccessful();
        }finally{
            endTransaction();
            // Placed in finally so it runs even if the delete fails. A FULL checkpoint moves the
            // write-ahead log into the main file, and close releases the cursor.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if(!db.inTransaction())db.execSQL("VACUUM");
        }
    }

    @Override
    public WordDao wordDao(){
        // Fast path without locking once the DAO exists.
        if(dao!=null) return dao;

        synchronized(this){
            // Checked again under the lock, so threads racing past the first check create only one
            // WordDaoImpl.
            if(dao==null) dao=new WordDaoImpl(this);
            return dao;
        }
    }
}
