package unnamed

import io.mo.glassmic.proto.AppConfig

/** 诊断页状态：当前配置、是否正在导出、日志行、已抓取的音频字节数与待显示的导出消息。 */
data class DiagnosticUiState(
    @JvmField val config: AppConfig,
    @JvmField val exporting: Boolean = false,
    @JvmField val logs: List<String> = emptyList(),
    @JvmField val tapBytes: Long = 0L,
    @JvmField val message: String? = null,
)
