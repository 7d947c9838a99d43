// Stand-in for kotlin.jvm.functions.Function17 (renamed bk0)
package unnamed

typealias bk0 = kotlin.jvm.functions.Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
