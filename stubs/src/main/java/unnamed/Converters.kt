// Stand-in for androidx.compose.animation.core.VectorConvertersKt: Float.VectorConverter
package unnamed

object Converters {
    @JvmField val FLOAT = BiConverter({ v: Any? -> FloatVelocity((v as Number).toFloat()) }, { v: Any? -> (v as FloatVelocity).value })
}
