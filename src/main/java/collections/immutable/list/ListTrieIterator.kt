/*
 * Walks a list stored as a trie of 32-slot arrays. path holds the array reached at each level for
 * the current index, and moves refill only the levels whose 5-bit index digit wrapped around.
 */
package collections.immutable.list

import java.util.NoSuchElementException

class ListTrieIterator<E>(rootArray: Array<Any?>, offset: Int, size: Int, var level: Int) :
    AbstractListIterator<E>(offset, size) {

    var path = arrayOfNulls<Any?>(level)
    init {
        path[0] = rootArray
    }

    var atLastElement = index == size
    init {
        // The end position has no slot, so the path is filled for the last element instead, and
        // previous() then only clears the flag.
        fillPath(index - (if (atLastElement) 1 else 0), 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun currentElement(): E {
        val iterator = path[level - 1] as Array<*>
        // The low 5 bits pick the slot in the leaf array, so index 70 gives slot 6.
        val indexInPath = index and 0x1f
        return iterator[indexInPath] as E
    }

    // Each trie level takes 5 bits of the index
    fun ascendUntilIndex(index: Int) {
        var ascendShift = 0
        // Counts the trailing 5-bit digits equal to index. With three levels, reaching 1024 finds
        // two zero digits, so levels 1 and 2 are refilled.
        while (((this.index shr ascendShift) and 0x1f) == index) {
            ascendShift += 5
        }
        if (ascendShift > 0) {
            fillPath(this.index, level - 1 - ascendShift / 5 + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val element = currentElement()
        index++
        if (index == size) {
            atLastElement = true
        } else {
            ascendUntilIndex(0)
        }
        return element
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atLastElement) {
            atLastElement = false
        } else {
            ascendUntilIndex(31)
        }
        return currentElement()
    }

    fun fillPath(index: Int, fromLevel: Int) {
       var shift = (level - fromLevel) * 5
        for (i in fromLevel..level - 1) {
            val indexAtLevel = (index shr shift) and 0x1f
            with(path as Array<Any?>) { this[i] = (this[i - 1] as Array<*>)[indexAtLevel] }
            shift -= 5
        }
    }
}
