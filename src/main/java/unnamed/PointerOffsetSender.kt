package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 把 [offsetX]/[offsetY] 的 Float 原始位打包进一个 Long(X 在高 32 位,Y 在低 32 位),
 * 再交给 [view] 的 V 发送。
 */
class PointerOffsetSender<V, E>(
    private val view: r12<V, E>,
    private val offsetX: Float,
    private val offsetY: Float,
) {

    suspend fun send(scope: CoroutineScope) {
        // For example, offsetX = 1f (bits 0x3F800000) and offsetY = 0f give 0x3F80000000000000.
        // The mask stops a negative Y from sign-extending over X.
        val point =
            (offsetX.toRawBits().toLong() shl 32) or
                (offsetY.toRawBits().toLong() and 4294967295L)
        m12.b(view.V, point)
    }
}
