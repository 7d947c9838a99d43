package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs blocks under a shared lock and exposes a counter.
 */
class MutexGuard(name: String) {
    val mutex = JobHandle()
    val counter = Callback2(2)
    val flow = LambdaFlow(FlowBody(2, null, 2), 4)

    fun currentCount(): Int? {
        // Never yields null here; a non-AtomicInteger value throws ClassCastException.
        return (counter.value as AtomicInteger).get()
    }

    /**
     * Runs [block] while holding the lock.
     */
    suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            // Runs in finally so a throwing block still releases the lock.
            mutex.unlock(null)
        }
    }

    /**
     * Tries to take the lock without waiting, passes whether it was taken to [block],
     * and releases it afterwards only if it was taken.
     */
    suspend fun <T> withLockResult(block: suspend (Boolean) -> T): T {
        // Does not wait; block runs even when locking failed and must check the flag.
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock(null)
            }
        }
    }
}
