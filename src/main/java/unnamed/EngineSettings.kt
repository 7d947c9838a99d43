package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** 引擎运行开关：是否在安全模式、是否向被注入的应用发布音频。 */
class EngineSettings {
    val safeModeEnabled = MutableStateFlow(false)
    val publishingEnabled = MutableStateFlow(true)

    fun setSafeModeEnabled(enabled: Boolean) {
        safeModeEnabled.value = enabled
    }

    fun setPublishingEnabled(enabled: Boolean) {
        publishingEnabled.value = enabled
    }
}
