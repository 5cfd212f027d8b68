/*
 * Walks a trie of arrays in both directions. The path array keeps the chain of nodes from the root
 * down to the leaf that holds the current index, and each level is addressed with a shift of 5
 * bits. After each step, shiftPath finds how many low levels rolled over, and fillPath descends
 * again only from there. At the end position, atLastLeaf keeps the path on the last leaf.
 */
package app.trie

import app.collections.indexSegment

internal class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    depth: Int
) : TrieIteratorBase(index, size) {

    private var depth = depth

    private var path = arrayOfNulls<Any?>(depth)

    private var atLastLeaf = false

    init {
        path[0] = root
        // When the iterator starts at the end, the path is filled for index - 1, so it points at
        // the last leaf instead of past it.
        atLastLeaf = index == size
        // Fill in path
        fillPath(index - (if (atLastLeaf) 1 else 0), 1)
    }

    private fun currentElement(): Any? {
        val relativeIndex = index and 0b11111
        @Suppress("UNCHECKED_CAST")
        val leaf = path[depth - 1] as Array<Any?>
        return leaf[relativeIndex]
    }

    private fun fillPath(index: Int, fromDepth: Int) {
        var shift = (depth - fromDepth) * 5
        for (d in fromDepth..<depth) {
            @Suppress("UNCHECKED_CAST")
            val node = path[d - 1] as Array<Any?>
            val segment = index.indexSegment(shift)
            path[d] = node[segment]
            shift -= 5
        }
    }

    private fun shiftPath(minShift: Int) {
        var shift = 0
        // Shift grows by 5 for each low segment equal to minShift, meaning that level wrapped. For
        // example, moving from 31 to 32 wraps the leaf level, so only the leaf is fetched again.
        while (index.indexSegment(shift) == minShift) shift += 5
        if (shift > 0) {
            val toDepth = depth - 1 - shift / 5
            fillPath(index, toDepth + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val result = currentElement()

        index++
        if (index == size) {
            atLastLeaf = true
        } else {
            shiftPath(0)
        }
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }

        index--
        return if (atLastLeaf) {
            atLastLeaf = false
            currentElement()
        } else {
            // After a decrement, any segment that became 31 has wrapped backwards, so those levels
            // are refilled.
            shiftPath(31)
            currentElement()
        }
    }
}
