package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** 波形电平：有订阅者时读循环每块发布 24 段 0..1 的峰值。 */
class LevelVisualizer {
    val subscribers = MutableStateFlow(0)
    val levels = MutableStateFlow(FloatArray(24))

    fun subscriberCount(): StateFlow<Int> = subscribers

    fun publishLevels(values: FloatArray) {
        levels.value = values
    }
}
