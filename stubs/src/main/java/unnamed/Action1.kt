// Stand-in for kotlin.jvm.functions.Function1 under its renamed Kotlin name
package unnamed

typealias Action1 = (Any?) -> Any?
