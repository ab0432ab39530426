package com.io.github.rio_sh.quickwordbook.data;

import app.data.repository.WordDao;

import s3.q_2;

public abstract class QuickWordbookDatabase extends q_2 {
    /**
     * Implemented by QuickWordbookDatabase_Impl, which caches one WordDao per instance.
     */
    public abstract WordDao wordDao();
}
