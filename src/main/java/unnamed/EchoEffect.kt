package unnamed

/** 混响：60 ms 的反馈延迟线。 */
class EchoEffect {
    private val line = FloatArray(2880)
    private var index = 0

    fun reset() {
        line.fill(0f)
        index = 0
    }

    fun process(s: Float, feedback: Float): Float {
        val out = s + line[index] * feedback
        line[index] = out
        index = (index + 1) % line.size
        return out
    }
}
