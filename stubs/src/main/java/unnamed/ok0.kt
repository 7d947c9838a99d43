// Stand-in for kotlin.jvm.functions.Function8 (renamed ok0)
package unnamed

typealias ok0 = kotlin.jvm.functions.Function8<*, *, *, *, *, *, *, *, *>
