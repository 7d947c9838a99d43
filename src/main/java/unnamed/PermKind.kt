package unnamed

/** 引导权限页的行：root、通知、悬浮窗、文件、前台服务、安全模式。 */
enum class PermKind { Root, Notification, Overlay, File, Fgs, Safe }
