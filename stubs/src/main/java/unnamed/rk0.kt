// Stand-in for kotlin.jvm.internal.FunctionBase (renamed rk0); getArity is its arity
package unnamed

typealias rk0 = kotlin.jvm.internal.FunctionBase<*>

fun rk0.getArity(): Int = arity
