// Stand-in for an R8-merged holder of up to three values and a kind byte
package unnamed

class TaggedHolder(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Byte)
