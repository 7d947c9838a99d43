// Stand-in for kotlin.sequences.SequencesKt.asIterable: a sequence seen as an Iterable
package unnamed

class SeqView(private val sequence: Sequence<Any?>) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.iterator()
}
