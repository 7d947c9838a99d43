// Stand-in for kotlin.jvm.functions.Function15 (renamed zj0)
package unnamed

typealias zj0 = kotlin.jvm.functions.Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
