package unnamed

/** 检查项失败时的风险：Safe 只是提示，其余的在列表里带修复按钮。 */
enum class RiskLevel { Safe, Warning, Critical }
