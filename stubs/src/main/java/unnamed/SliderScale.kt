// Stand-in for the scale a slider's raw value goes through before it is emitted (no scale is known here: the value passes unchanged)
package unnamed

object SliderScale {
    @JvmStatic
    fun map(value: Float): Any? = value
}
