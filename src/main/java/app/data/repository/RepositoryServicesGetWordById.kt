/*
 * Looks up one word by id through repository.getWordById, switching to repository.dispatcher and
 * suspending until the result arrives.
 */
package app.data.repository

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun RepositoryServices.getWordById(id: Int) = coroutineScope {
    // Unlike the writes, this returns the repository's result directly.
    withContext(repository.dispatcher) { repository.getWordById(id) }
}
