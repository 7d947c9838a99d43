// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence
package unnamed

class SeqIterator(private val source: Iterator<Any?>) : Iterator<Any?> by source
