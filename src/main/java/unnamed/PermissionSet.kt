package unnamed

/** 引导页检查的权限：root、通知、悬浮窗、音频文件读取、前台服务；safeMode 为没有安全模式记录。 */
data class PermissionSet(
    val root: PermState,
    val notification: PermState,
    val overlay: PermState,
    val files: PermState,
    val foreground: PermState,
    val safeMode: Boolean,
) : ScreenItem
