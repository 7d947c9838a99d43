// Stand-in for kotlinx.coroutines.flow.Flow under this renamed name, for the Kotlin files
package unnamed

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>
