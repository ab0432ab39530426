/*
 * Inserts word through repository.insertWord on repository.dispatcher. The caller resumes only
 * after the insert, and any exception it throws propagates.
 */
package app.data.repository

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun RepositoryServices.insertWord(word: Word) = coroutineScope {
    // Suspends until the launched insert, run under repository.dispatcher, completes.
    launch { withContext(repository.dispatcher) { repository.insertWord(word) } }
}
