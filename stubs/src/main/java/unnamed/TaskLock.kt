// Stand-in for the kotlinx.coroutines.sync.Mutex of androidx.compose.foundation.MutatorMutex.
package unnamed

class TaskLock : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
