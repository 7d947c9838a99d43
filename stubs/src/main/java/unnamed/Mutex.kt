// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed)
package unnamed

open class Mutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
