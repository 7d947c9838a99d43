// Stand-in for kotlin.jvm.functions.Function14 (renamed yj0)
package unnamed

typealias yj0 = kotlin.jvm.functions.Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
