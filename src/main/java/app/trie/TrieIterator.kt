/*
 * Walks the elements of a tree of 32-slot arrays in both directions, with 5 index bits per level.
 * path holds the chain of nodes from the root buffer down to the current leaf. next and previous
 * move currentIndex and refill only the levels whose slot changed.
 */
package app.trie

import bits.BitOps
import java.util.NoSuchElementException

class TrieIterator(buffer: Array<Any?>, position: Int, size: Int, var depth: Int) :
    IndexedListIterator(position, size) {
    var path = arrayOfNulls<Any>(depth)
    var atLeafEnd = false

    init {
        path[0] = buffer
        // At position == size, the path is filled for the last element and atLeafEnd marks the
        // cursor as lying past it.
        atLeafEnd = position == size
        fillPath(if (atLeafEnd) position - 1 else position, 1)
    }

    override operator fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val result = currentValue()
        if (++currentIndex == size) {
            atLeafEnd = true
        } else {
            rebuildPath(0)
        }
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        --currentIndex
        return if (atLeafEnd) {
            atLeafEnd = false
            currentValue()
        } else {
            rebuildPath(32 - 1)
            currentValue()
        }
    }

    fun currentValue(): Any? {
        // Example: currentIndex 37 reads slot 37 and 31 = 5 of the leaf at path[depth - 1].
        val index = currentIndex and 0x1f
        @Suppress("UNCHECKED_CAST")
        val block = path[depth - 1] as Array<Any?>
        return block[index]
    }

    fun fillPath(index: Int, startingDepth: Int) {
        var shift = (depth - startingDepth) * 5
        for (i in startingDepth until depth) {
            val block = path[i - 1] as Array<Any?>
            path[i] = block[BitOps.indexSegment(index, shift)]
            shift -= 5
        }
    }

    /**
     * value is 0 after next, where a slot wrapping to 0 means a new node begins, and 31 after
     * previous. The counted levels are refilled from path[depth - diffDepth] down to the leaf.
     */
    fun rebuildPath(value: Int) {
        var shift = 0

        // Count the lowest levels whose index segment equals value; the path below them must be refilled
        while (BitOps.indexSegment(currentIndex, shift) == value) {
            shift += 5
        }
        if (shift > 0) {
            val dirtyIndex = currentIndex
            val diffDepth = shift / 5
            val levelsToRebuild = depth - 1 - diffDepth
            fillPath(dirtyIndex, levelsToRebuild + 1)
        }
    }
}
