package collections.immutable.map

import java.util.NoSuchElementException

abstract class TrieNodeBaseIterator<K, V, T>(
    node: TrieNode<K, V>,
    val path: Array<TrieNodeIterator<K, V>>
) : Iterator<T> {

    /** Points to the current level of trie **/
    var level = 0

    /** Indicates if there is a next entry **/
    var hasMore = true

    init {
        // The root buffer is reset with entryCount() * 2 as its limit, as for every node below
        // level 6.
        path[0].reset(node.buffer, node.entryCount() * 2)
        level = 0
        // Positions on the first key before any call, so that hasMore is already correct.
        moveToNext()
    }

    val currentKey: K
        get() {
            if (!hasMore) throw NoSuchElementException()
            return path[level].buffer[path[level].index] as K
        }

    /**
     * Moves the iterator to the next key/value pair. The goal is to find the next element.
     * Iterator fails over i.e. if the node is empty, etc it goes one level up. There are two possible end scenarios:
     * - if there is an element to be returned
     * - if iteration can't be continued, i.e. we are at the root level and there are no more elements to be found
     */
    fun moveToNext() {
        // if there remains an element in the buffer, return
        if (path[level].hasKey()) return
        // if there is a node in the buffer, hook up buffers and make the first entry point to it
        var levelCopy = level
        while (levelCopy >= 0) {
            // The post-decrement leaves levelCopy on the parent level, which is advanced when this
            // level runs out.
            val currentLevel = levelCopy--
            var descendedLevel = descend(currentLevel)

            // The node at this slot held nothing reachable, so the iterator steps past it and
            // tries once more from the next slot.
            if (descendedLevel == -1 && path[currentLevel].hasNode()) {
                ++path[currentLevel].index
                descendedLevel = descend(currentLevel)
            }

            if (descendedLevel != -1) {
                level = descendedLevel
                return
            } else {
                // can't descend, we are at the last level and this one is exhausted
                if (currentLevel > 0) {
                    // go one level up
                    ++path[levelCopy].index
                }

                // mark it as exhausted
                path[currentLevel].reset(TrieNode.EMPTY.buffer, 0)
            }
        }
        // if there are no more elements, mark it as exhausted
        hasMore = false
    }

    /**
     * Descends down the trie starting from the given [currentLevel] while there are nodes in buffers.
     *
     * Returns the level it descended to.
     */
    fun descend(currentLevel: Int): Int {
        // if it has the element, flag it and return level
        if (path[currentLevel].hasKey()) {
            return currentLevel
        }

        // if there is a node, go one level down
        if (path[currentLevel].hasNode()) {
            val node = path[currentLevel].buffer[path[currentLevel].index] as TrieNode<K, V>

            // At the last level the whole buffer is used
            if (currentLevel == 6) {
                // This writes path[7], so path must have at least 8 entries.
                path[currentLevel + 1].reset(node.buffer, node.buffer.size)
            } else {
                path[currentLevel + 1].reset(node.buffer, node.entryCount() * 2)
            }
            return descend(currentLevel + 1)
        }
        return -1
    }

    override fun next(): T {
        if (!hasMore) throw NoSuchElementException()
        // The current entry is read first. Moving ahead afterwards makes hasMore report whether
        // another entry exists.
        var next = path[level].next()
        moveToNext()
        return next as T
    }

    override fun hasNext() = hasMore
}
