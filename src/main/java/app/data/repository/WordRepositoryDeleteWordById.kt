/*
 * Forwards the given word id to wordDao.deleteWord, suspending until the DAO call completes.
 */
package app.data.repository

suspend fun WordRepository.deleteWordById(wordId: Int) = wordDao.deleteWord(wordId)
