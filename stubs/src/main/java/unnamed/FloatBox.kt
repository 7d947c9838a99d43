// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed FloatBox; value is its element)
package unnamed

class FloatBox {
    @JvmField var value = 0f
}
