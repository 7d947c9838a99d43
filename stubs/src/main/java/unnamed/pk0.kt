// Stand-in for kotlin.jvm.functions.Function9 (renamed pk0)
package unnamed

typealias pk0 = kotlin.jvm.functions.Function9<*, *, *, *, *, *, *, *, *, *>
