// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker compared by identity
package unnamed

class Marker(@JvmField val symbol: String, @JvmField val kind: Byte) {
    override fun toString() = "<$symbol>"

    companion object {
        @JvmField val DEFAULT = Marker("DEFAULT", 0)
    }
}
