// Stand-in for kotlin.jvm.functions.Function2 under its renamed Kotlin name
package unnamed

typealias Action2 = (Any?, Any?) -> Any?
