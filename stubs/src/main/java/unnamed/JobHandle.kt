// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed); finish is unlock
package unnamed

import kotlinx.coroutines.sync.Mutex

class JobHandle : Mutex by Mutex() {
    fun finish(owner: Any?) = unlock(owner)
}
