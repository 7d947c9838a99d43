package unnamed

/** 权限页的一行：类别、标题、必需/可选标签、说明、是否已满足。 */
data class PermItem(val kind: PermKind, val title: String, val tag: String, val description: String, val granted: Boolean)
