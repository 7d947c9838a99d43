// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed Kotlin name
package unnamed

typealias CounterRef = kotlin.jvm.internal.Ref.IntRef
