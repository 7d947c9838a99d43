// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset, constrainWidth, constrainHeight) on constraints packed as 16-bit minW, maxW, minH, maxH (0xFFFF: no bound).
package unnamed

object ConstraintMath {
    private fun part(c: Long, i: Int) = ((c ushr (16 * i)) and 0xFFFF).toInt()

    private fun shrink(v: Int, by: Int) = if (v == 0xFFFF) v else (v + by).coerceIn(0, 0xFFFE)

    @JvmStatic fun offset(c: Long, horizontal: Int, vertical: Int): Long =
        (0..3).fold(0L) { acc, i -> acc or (shrink(part(c, i), if (i < 2) horizontal else vertical).toLong() shl (16 * i)) }

    @JvmStatic fun constrainWidth(width: Int, c: Long) = width.coerceIn(part(c, 0), part(c, 1))

    @JvmStatic fun constrainHeight(height: Int, c: Long) = height.coerceIn(part(c, 2), part(c, 3))
}
