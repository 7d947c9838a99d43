// Stand-in for kotlin.jvm.functions.Function5 (renamed lk0)
package unnamed

typealias lk0 = kotlin.jvm.functions.Function5<*, *, *, *, *, *>
