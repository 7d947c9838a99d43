// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (packed start/end), and a reference reset
package unnamed

object RangeUtils {
    @JvmStatic
    fun rangeOf(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    @JvmStatic
    fun reset(target: ValueRef) {
        target.element = null
    }
}
