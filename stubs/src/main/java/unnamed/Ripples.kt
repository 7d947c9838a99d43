// Stand-in for androidx.compose.material3.ripple(): the indication of a click (drawing only)
package unnamed

object Ripples {
    class Ripple(@JvmField val radius: Float, @JvmField val bounded: Boolean)

    @JvmStatic
    fun ripple(radius: Float, mask: Int, bounded: Boolean) = Ripple(radius, bounded)
}
