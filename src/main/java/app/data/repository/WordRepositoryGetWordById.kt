/*
 * Forwards the given word id to wordDao.getWord and returns whatever that suspending call yields.
 */
package app.data.repository

suspend fun WordRepository.getWordById(wordId: Int) = wordDao.getWord(wordId)
