// Stand-in for kotlinx.coroutines.CoroutineStart (renamed dy)
package unnamed

typealias dy = kotlinx.coroutines.CoroutineStart
