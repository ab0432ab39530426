/*
 * Pairs a WordDao with a CoroutineDispatcher, storing both exactly as passed without null checks.
 */
package app.data.repository;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WordRepository {

    public final WordDao wordDao;

    public final CoroutineDispatcher dispatcher;

    public WordRepository(WordDao wordDao, CoroutineDispatcher dispatcher) {
        this.wordDao = wordDao;
        this.dispatcher = dispatcher;
    }
}
