// Stand-in for kotlin.jvm.functions.Function21 (renamed gk0)
package unnamed

typealias gk0 = kotlin.jvm.functions.Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
