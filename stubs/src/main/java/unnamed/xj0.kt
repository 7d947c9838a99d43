// Stand-in for kotlin.jvm.functions.Function13 (renamed xj0)
package unnamed

typealias xj0 = kotlin.jvm.functions.Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>
