// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed); finish is unlock
package unnamed

class JobHandle : Mutex() {
    fun finish(owner: Any?) = unlock(owner)
}
