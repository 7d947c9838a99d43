package unnamed

/** 引导页检查的权限：通知、悬浮窗、音频文件读取、前台服务；safeMode 为当前是否处于安全模式。 */
data class PermissionSet(val notification: Boolean, val overlay: Boolean, val files: Boolean, val foreground: Boolean, val safeMode: Boolean)
