package app.data.repository;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WordRepository {

    public final WordDao wordDao;

    public final CoroutineDispatcher scope;

    /**
     * Neither argument is null-checked, unlike in RepositoryServices.
     */
    public WordRepository(WordDao wordDao, CoroutineDispatcher scope) {
        this.wordDao = wordDao;
        this.scope = scope;
    }
}
