package app.data.repository

/**
 * Updates the stored word with word's wordId through wordDao.
 */
suspend fun WordRepository.updateWord(word: Word) = wordDao.updateWord(word)
