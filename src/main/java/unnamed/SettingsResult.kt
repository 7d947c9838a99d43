package unnamed

/** 设置页合并出的结果：两个开关、来源与内存占用。 */
class SettingsResult(val firstFlag: Boolean, val source: SettingsSource?, val secondFlag: Boolean, val memoryUsage: MemoryUsage?)
