package unnamed

import android.content.ComponentCallbacks2

/** 系统的内存紧张程度：LOW 不释放，MODERATE 在没有消费者时释放，CRITICAL 总是释放。 */
enum class MemoryPressure {
    LOW, MODERATE, CRITICAL;

    companion object {
        fun of(trimLevel: Int) = when {
            trimLevel >= ComponentCallbacks2.TRIM_MEMORY_COMPLETE || trimLevel == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL -> CRITICAL
            trimLevel >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW -> MODERATE
            else -> LOW
        }
    }
}
