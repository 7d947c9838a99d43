// Stand-in for kotlin.jvm.functions.Function19 (renamed dk0)
package unnamed

typealias dk0 = kotlin.jvm.functions.Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
