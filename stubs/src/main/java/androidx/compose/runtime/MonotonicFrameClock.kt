// Stand-in for androidx.compose.runtime.withFrameNanos: the next frame (a 16 ms frame here, as awaitFrame).
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16L)
    return onFrame(System.nanoTime())
}
