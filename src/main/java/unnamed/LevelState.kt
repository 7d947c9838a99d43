package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** 收集到的电平（数值存为 float）。 */
class LevelState {
    val level = MutableStateFlow(0f)
}

fun MutableStateFlow<Float>.update(value: Float) {
    this.value = value
}
