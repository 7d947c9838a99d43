// Stand-in for kotlin.jvm.functions.Function11 (renamed vj0)
package unnamed

typealias vj0 = kotlin.jvm.functions.Function11<*, *, *, *, *, *, *, *, *, *, *, *>
