/*
 * Abstract Room database whose only data access object is a WordDao.
 */
package com.io.github.rio_sh.quickwordbook.data;

import app.data.repository.WordDao;

import androidx.room.RoomDatabase;

public abstract class QuickWordbookDatabase extends RoomDatabase {
    public abstract WordDao wordDao();
}
