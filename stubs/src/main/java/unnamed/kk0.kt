// Stand-in for kotlin.jvm.functions.Function4 (renamed kk0)
package unnamed

typealias kk0 = kotlin.jvm.functions.Function4<*, *, *, *, *>
