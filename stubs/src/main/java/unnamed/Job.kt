// Stand-in for kotlinx.coroutines.Job: the real type under this package, for the Kotlin files
package unnamed

typealias Job = kotlinx.coroutines.Job
