package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** 读循环上报的状态：是否在抓取（向被注入的应用供音），当前音源的类型与位置。 */
class StatusReporter {
    val capturing = MutableStateFlow(false)
    val source = MutableStateFlow<SourceInfo?>(null)

    fun setCapturing(value: Boolean) {
        capturing.value = value
    }

    fun reportSource(info: SourceInfo) {
        source.value = info
    }
}
