package unnamed

/** An app the live source can capture: a is its package, b its label. */
class SourceItem(@JvmField val a: String, @JvmField val b: String)
