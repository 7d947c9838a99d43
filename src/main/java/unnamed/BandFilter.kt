package unnamed

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/** 带通：48 kHz 下 lowHz 的二阶高通串 highHz 的二阶低通（RBJ 双二阶）。 */
class BandFilter {
    private var config: GainSettings? = null
    private val hp = FloatArray(5)
    private val lp = FloatArray(5)
    private val state = FloatArray(8)

    fun reconfigure(changed: Boolean, eq: GainSettings) {
        if (!changed && eq == config) return
        config = eq
        coefficients(hp, eq.lowHz.toDouble(), true)
        coefficients(lp, eq.highHz.toDouble(), false)
        state.fill(0f)
    }

    private fun coefficients(c: FloatArray, hz: Double, high: Boolean) {
        val w = 2 * PI * hz.coerceIn(10.0, 23_000.0) / 48_000
        val alpha = sin(w) / (2 * 0.7071)
        val cw = cos(w)
        val a0 = 1 + alpha
        val b1 = if (high) -(1 + cw) else 1 - cw
        val b0 = if (high) (1 + cw) / 2 else (1 - cw) / 2
        c[0] = (b0 / a0).toFloat()
        c[1] = (b1 / a0).toFloat()
        c[2] = (b0 / a0).toFloat()
        c[3] = (-2 * cw / a0).toFloat()
        c[4] = ((1 - alpha) / a0).toFloat()
    }

    private fun biquad(c: FloatArray, o: Int, x: Float): Float {
        val y = c[0] * x + c[1] * state[o] + c[2] * state[o + 1] - c[3] * state[o + 2] - c[4] * state[o + 3]
        state[o + 1] = state[o]
        state[o] = x
        state[o + 3] = state[o + 2]
        state[o + 2] = y
        return y
    }

    fun process(s: Float): Float {
        if (config?.enabled != true) return s
        return biquad(lp, 4, biquad(hp, 0, s))
    }
}
