// Stand-in for kotlin.jvm.functions.Function7 (renamed nk0)
package unnamed

typealias nk0 = kotlin.jvm.functions.Function7<*, *, *, *, *, *, *, *>
