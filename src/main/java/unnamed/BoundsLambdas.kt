package unnamed

/** 要显示的区域：取调用方给出的范围。 */
class BoundsLambdas(val bounds: Action0, val coordinates: Any?, val kind: Byte) : Action0 {
    override fun invoke(): Any? = bounds()
}
