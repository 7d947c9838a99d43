package unnamed

import io.mo.glassmic.proto.AppConfig

/** 设置页状态：当前配置。 */
data class f52(@JvmField val a: AppConfig)

/** AI TTS 测试连接的状态。 */
open class TestStatus

object TestingState : TestStatus()

class TestSuccessState(@JvmField val message: String, @JvmField val success: Boolean) : TestStatus()

/** AI TTS 试听：生成中、已生成（字节数）、出错（文字）。 */
open class PreviewStatus

object ConnectingState : PreviewStatus()

class ErrorState(@JvmField val bytes: Int) : PreviewStatus()

open class ReadyState(@JvmField val text: String) : PreviewStatus()

class ErrorMessage(text: String) : ReadyState(text)

/** 模型列表：加载中、结果或错误。 */
class ModelListState(@JvmField val loading: Boolean, @JvmField val models: List<String>, @JvmField val error: String?)

/** Fish 音色搜索：进行中（xc0）、出错（uc0）、结果（wc0，元素为 (id, 名称)）。 */
open class VoiceSearchState

object xc0 : VoiceSearchState() {
    @JvmField val a: xc0 = this
}

class uc0(@JvmField val message: String) : VoiceSearchState()

class wc0(@JvmField val items: List<*>) : VoiceSearchState()

class SpeechRequest(@JvmField val text: String)

class CloneSample(@JvmField val path: String)
