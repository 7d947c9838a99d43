// Stand-in for kotlin.jvm.functions.Function20 (renamed fk0)
package unnamed

typealias fk0 = kotlin.jvm.functions.Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
