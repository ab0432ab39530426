package app.data.repository

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun RepositoryServices.insertWord(word: Word) = coroutineScope {
    // Suspends until the launched insert, run under repository.scope, completes.
    launch { withContext(repository.scope) { repository.insertWord(word) } }
}
