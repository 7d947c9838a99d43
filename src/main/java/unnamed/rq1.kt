package unnamed

import java.util.concurrent.atomic.AtomicLong

/** 播放会话记录：开始、换源或回到开头时开一条新会话（g），继续播放时刷新它的时间。 */
class rq1 {
    @JvmField val e = Any()
    @JvmField val d = AtomicLong()
    @JvmField var g: qq1? = null

    fun c(): pq1 = pq1(d.get())

    /** 在 e 上调用：刷新当前会话的时间，ended 时结束它。 */
    fun d(ended: Boolean) {
        val session = g ?: return
        g = if (ended) null else session.copy(updatedAt = System.currentTimeMillis())
    }

    companion object {
        @JvmStatic
        fun b(state: RuntimeState): Boolean = state.enabled
    }
}
