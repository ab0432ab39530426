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

import s3.i_2;
import s3.o_2;
import s3.r_2;

import u3.d_2;

import w3.c_2;

@SuppressWarnings("unchecked")
public final class QuickWordbookDatabase_Impl extends QuickWordbookDatabase{
    /**
     * volatile lets the unlocked null check in wordDao() see a fully constructed instance
     * published by another thread.
     */
    public volatile WordDao dao;

    @Override
    public v3.b_2 d(final i_2 configuration){
        final var openHelper = new r_2(configuration, new r_2.a_2(1){
            // Compares the expected `words` table with the one found in the database
            @Override
            public r_2.b_2 a(final v3.a_2 db){
                // Expected: four NOT NULL columns without defaults, word_id alone in the primary
                // key, no foreign keys or indices.
                final var _columnsWords=new HashMap<String, d_2.a_2>(4);
                _columnsWords.put("word_id", new d_2.a_2("word_id", "INTEGER", true, 1, null, 1));
                _columnsWords.put("text_source", new d_2.a_2("text_source", "TEXT", true, 0, null, 1));
                _columnsWords.put("text_target", new d_2.a_2("text_target", "TEXT", true, 0, null, 1));
                _columnsWords.put("last_edit", new d_2.a_2("last_edit", "INTEGER", true, 0, null, 1));
                final var _foreignKeysWords=new HashSet<d_2.b_2>(0);
                final var _indicesWords=new HashSet<d_2.d_3>(0);
                final var _infoWords=new d_2("words", _columnsWords, _foreignKeysWords, _indicesWords);

                // One row per column; if the table is missing no rows come back, existingColumns
                // stays empty and the comparison below fails.
                final Cursor columnsCursor=db.v0("PRAGMA table_info(`words`)");
                final var existingColumns=new HashMap<String, d_2.a_2>();
                try{
                    if(columnsCursor.getColumnCount()>0){
                        final int nameIndex=columnsCursor.getColumnIndex("name");
                        final int typeIndex=columnsCursor.getColumnIndex("type");
                        final int notNullIndex=columnsCursor.getColumnIndex("notnull");
                        final int primaryKeyIndex=columnsCursor.getColumnIndex("pk");
                        final int defaultValueIndex=columnsCursor.getColumnIndex("dflt_value");
                        while(columnsCursor.moveToNext()){
                            final String name=columnsCursor.getString(nameIndex);
                            final String type=columnsCursor.getString(typeIndex);
                            final boolean notNull=columnsCursor.getInt(notNullIndex)!=0;
                            final int primaryKeyPosition=columnsCursor.getInt(primaryKeyIndex);
                            final String defaultValue=columnsCursor.getString(defaultValueIndex);
                            existingColumns.put(name, new d_2.a_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                        }
                    }
                }finally{
                    // finally releases the cursor even when reading a row throws.
                    columnsCursor.close();
                }

                final var existingForeignKeys=new HashSet<d_2.b_2>();
                final Cursor foreignKeysCursor=db.v0("PRAGMA foreign_key_list(`words`)");
                try{
                    final int idIndex=foreignKeysCursor.getColumnIndex("id");
                    final int seqIndex=foreignKeysCursor.getColumnIndex("seq");
                    final int tableIndex=foreignKeysCursor.getColumnIndex("table");
                    final int onDeleteIndex=foreignKeysCursor.getColumnIndex("on_delete");
                    final int onUpdateIndex=foreignKeysCursor.getColumnIndex("on_update");
                    final List<d_2.c_2> sequences=d_2.a(foreignKeysCursor);
                    final int count=foreignKeysCursor.getCount();
                    // A foreign key spanning several columns has one row per column pair; only its
                    // seq 0 row builds the key, collecting every sequences entry with the same id
                    // in list order.
                    for(int position=0;position<count;position++){
                        foreignKeysCursor.moveToPosition(position);
                        if(foreignKeysCursor.getInt(seqIndex)==0){
                            final int id=foreignKeysCursor.getInt(idIndex);
                            final var fromColumns=new ArrayList<String>();
                            final var toColumns=new ArrayList<String>();
                            for(final d_2.c_2 sequence:sequences){
                                if(sequence.p==id){
                                    fromColumns.add(sequence.r);
                                    toColumns.add(sequence.s);
                                }
                            }
                            existingForeignKeys.add(new d_2.b_2(foreignKeysCursor.getString(tableIndex), foreignKeysCursor.getString(onDeleteIndex),
                                    foreignKeysCursor.getString(onUpdateIndex), fromColumns, toColumns));
                        }
                    }
                }finally{
                    foreignKeysCursor.close();
                }

                // Stays null when the index list cannot be read completely
                HashSet<d_2.d_3> existingIndices=null;
                final Cursor indicesCursor=db.v0("PRAGMA index_list(`words`)");
                try{
                    final int nameIndex=indicesCursor.getColumnIndex("name");
                    final int originIndex=indicesCursor.getColumnIndex("origin");
                    final int uniqueIndex=indicesCursor.getColumnIndex("unique");
                    // If any of these columns is absent the index list is not read and
                    // existingIndices stays null.
                    if(nameIndex!=-1&&originIndex!=-1&&uniqueIndex!=-1){
                        final var indices=new HashSet<d_2.d_3>();
                        boolean complete=true;
                        while(indicesCursor.moveToNext()){
                            // Only origin "c" rows, indices made by CREATE INDEX, are compared;
                            // those SQLite creates for PRIMARY KEY or UNIQUE constraints are
                            // skipped.
                            if(!"c".equals(indicesCursor.getString(originIndex)))continue;
                            final d_2.d_3 index=d_2.b(db, indicesCursor.getString(nameIndex), indicesCursor.getInt(uniqueIndex)==1);
                            // One unreadable index discards the whole set, so a partial list is
                            // never compared as if complete.
                            if(index==null){
                                complete=false;
                                break;
                            }
                            indices.add(index);
                        }
                        if(complete)existingIndices=indices;
                    }
                }finally{
                    indicesCursor.close();
                }

                final var _existingWords=new d_2("words", existingColumns, existingForeignKeys, existingIndices);
                // Any difference fails the check; the message prints both schemas so the differing
                // part can be found.
                if(!_infoWords.equals(_existingWords))return new r_2.b_2(false, "words(com.io.github.rio_sh.quickwordbook.data.Word).\n Expected:\n"+_infoWords+"\n Found:\n"+_existingWords);
                return new r_2.b_2(true, null);
            }
        }, "d7763e1eee683f277393277581a5228d", "08e0498f07a8c27b2a202da63c63bcec");
        final Context context=configuration.b;
        final String name=configuration.c;
        // A null context is rejected here, after the open helper has already been built.
        if(context==null){
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final c_2 factory=(c_2) configuration.a;
        return new w3.b_2(context, name, openHelper, false);
    }

    @Override
    public o_2 c(){
        final var _shadowTablesMap=new HashMap<String, String>(0);
        final var _viewTables=new HashMap<String, Set<String>>(0);
        // No shadow tables or views; words is the only table tracked.
        return new o_2(this, _shadowTablesMap, _viewTables, "words");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> g(){
        final var _typeConvertersMap=new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(WordDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends t3.a_2>> f(){return new HashSet<>();}

    @Override
    public List<t3.b_2> e(final Map<Class<? extends t3.a_2>, t3.a_2> autoMigrationSpecs){
        return Arrays.asList();
    }

    @Override
    public WordDao wordDao(){
        // Double-checked locking: the fast path skips the lock once set, and the second check
        // inside it keeps concurrent first calls from creating two instances.
        if(dao!=null) return dao;

        synchronized(this){
            if(dao==null) dao=new WordDaoImpl(this);
            return dao;
        }
    }
}
