// Stand-in for kotlin.jvm.functions.Function18 (renamed ck0)
package unnamed

typealias ck0 = kotlin.jvm.functions.Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
