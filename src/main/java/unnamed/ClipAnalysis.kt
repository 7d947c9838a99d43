package unnamed

/** 一段音频的分析结果：名称、RMS、两行说明与音频字节（为空表示没有音频）。 */
class ClipAnalysis(@JvmField val label: String, @JvmField val rms: Double, @JvmField val primaryInfo: String, @JvmField val secondaryInfo: String, @JvmField val audioData: ByteArray?)
