// Stand-in for kotlinx.coroutines.CoroutineScope: the real type under this package, for the Kotlin files
package unnamed

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
