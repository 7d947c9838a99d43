package unnamed

/** 诊断列表的一项：fixAction 是修复按钮打开的设置页（Intent action）。 */
class CheckEntry(
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val description: String,
    @JvmField val passed: Boolean,
    @JvmField val level: RiskLevel,
    @JvmField val fixAction: String?,
)
