package app.data.repository

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun RepositoryServices.deleteAllWords() = coroutineScope {
    // Suspends until the launched deletion, run under repository.scope, finishes.
    launch { withContext(repository.scope) { repository.deleteAllWords() } }
}
