// Stand-in for kotlin.text.DelimitedRangesSequence: the ranges of the input between the matches that getNextMatch finds
package unnamed

class DelimitedSeq(private val input: CharSequence, private val getNextMatch: (Any?, Any?) -> Any?, private val kind: Byte) : Sequence<Any?> {
    override fun iterator() = SeqIterator(iterator {
        var start = 0
        while (true) {
            val match = getNextMatch(input, start) as kotlin.Pair<*, *>?
            if (match == null) {
                yield(IndexRange(start, input.length - 1))
                return@iterator
            }
            val index = match.first as Int
            yield(IndexRange(start, index - 1))
            start = index + maxOf(match.second as Int, 1)
        }
    })
}
