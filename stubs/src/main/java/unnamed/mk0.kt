// Stand-in for kotlin.jvm.functions.Function6 (renamed mk0)
package unnamed

typealias mk0 = kotlin.jvm.functions.Function6<*, *, *, *, *, *, *>
