/*
 * Updates word through repository.updateWord on repository.dispatcher and returns the finished Job
 * after the update completes. A failed update rethrows here.
 */
package app.data.repository

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun RepositoryServices.updateWord(word: Word) = coroutineScope {
    // Suspends until the launched update, run under repository.dispatcher, completes.
    launch { withContext(repository.dispatcher) { repository.updateWord(word) } }
}
