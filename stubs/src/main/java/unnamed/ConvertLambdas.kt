// Stand-in for compose-animation's converter lambdas of Size: to a 2D vector (21) and back (22)
package unnamed

class ConvertLambdas(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = if (kind.toInt() == 21) {
        val size = value as FloatPair
        AnimationVector(2).also { it.set(size.first, 0); it.set(size.second, 1) }
    } else {
        val vector = value as AnimationVector
        FloatPair(vector.get(0), vector.get(1))
    }
}
