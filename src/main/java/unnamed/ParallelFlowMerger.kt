/*
 * Merges several flows into snapshots. One coroutine is launched per flow, each given its index,
 * the channel and a shared counter, and a single loop drains indexed values from the channel into
 * an array. Each round does one suspending receive plus any items ready immediately, then passes
 * the array to the combiner once every slot holds a real value.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * 并发收集 [flows],按下标保存各路最新值;所有 flow 都至少产出一次后,
 * 每轮接收都把当前值数组连同 [sink] 交给 [combiner]。
 */
class ParallelFlowMerger(
    private val flows: Array<og0<Any?>>,
    private val combiner: suspend (pg0<Any?>, Array<Any?>) -> Unit,
    private val sink: pg0<Any?>,
) {

    /** 合并入口;通道关闭后返回。 */
    suspend operator fun invoke(scope: CoroutineScope) {
        val n = flows.size
        if (n == 0) return
        val values = arrayOfNulls<Any?>(n)
        // 未收到值的位置用哨兵 j8.r 标记
        values.fill(j8.r, 0, n)
        val channel = Channel<IndexedValue<Any?>>(n)
        val done = AtomicInteger(n)
        for (index in 0 until n) {
            bx1.E(scope, null, or(flows, index, done, channel, null), 3)
        }
        // 记录每个下标最后一次被更新的轮次,同一轮内同一下标再次到达就结束本轮
        val seen = ByteArray(n)
        var round: Byte = 0
        var remaining = n
        while (true) {
            round++
            var pending = channel.receiveCatching().getOrNull() ?: return
            while (true) {
                val item = pending.index
                val previous = values[item]
                values[item] = pending.value
                // remaining counts the slots still holding the sentinel. With 3 flows it reaches 0
                // only after each index has delivered once.
                if (previous === j8.r) remaining--
                if (seen[item] == round) break
                seen[item] = round
                pending = channel.tryReceive().getOrNull() ?: break
            }
            if (remaining == 0) {
                combiner(sink, values)
            }
        }
    }
}
