package app.data.repository

/**
 * Stores word through wordDao, replacing any word with the same wordId.
 */
suspend fun WordRepository.insertWord(word: Word) = wordDao.insertWord(word)
