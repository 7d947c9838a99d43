// Stand-in for kotlin.jvm.functions.Function0 under its renamed Kotlin name
package unnamed

typealias Action0 = () -> Any?
