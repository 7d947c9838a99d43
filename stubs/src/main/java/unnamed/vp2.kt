// Stand-in for androidx.compose.ui.unit.Velocity helpers (obfuscated vp2): f is times, b the x part, c the y part of a packed velocity
package unnamed

object vp2 {
    @JvmStatic
    fun f(scale: Float, velocity: Long): Long = pack(b(velocity) * scale, c(velocity) * scale)

    @JvmStatic
    fun b(velocity: Long): Float = java.lang.Float.intBitsToFloat((velocity shr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = java.lang.Float.intBitsToFloat(velocity.toInt())

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
