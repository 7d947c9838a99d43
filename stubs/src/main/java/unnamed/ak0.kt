// Stand-in for kotlin.jvm.functions.Function16 (renamed ak0)
package unnamed

typealias ak0 = kotlin.jvm.functions.Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
