/*
 * Removes all stored words through repository.deleteAllWords on repository.dispatcher. The
 * returned value is the launched Job, which has already finished by the time the call returns.
 */
package app.data.repository

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun RepositoryServices.deleteAllWords() = coroutineScope {
    // Suspends until the launched deletion, run under repository.dispatcher, finishes.
    launch { withContext(repository.dispatcher) { repository.deleteAllWords() } }
}
