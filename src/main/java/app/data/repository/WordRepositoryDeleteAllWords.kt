/*
 * Passes the delete-all request straight to the repository's wordDao, suspending until that call
 * returns.
 */
package app.data.repository

suspend fun WordRepository.deleteAllWords() = wordDao.deleteAllWords()
