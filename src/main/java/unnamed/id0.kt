package unnamed

/** 片段选择列表的一行：当前音频为 selected。 */
data class id0(val clipId: String, val displayName: String, val selected: Boolean, val durationMs: Long)
