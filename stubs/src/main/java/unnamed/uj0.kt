// Stand-in for kotlin.jvm.functions.Function10 (renamed uj0)
package unnamed

typealias uj0 = kotlin.jvm.functions.Function10<*, *, *, *, *, *, *, *, *, *, *>
