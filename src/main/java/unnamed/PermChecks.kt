package unnamed

/** 引导权限页：标为必需的几项（root、通知、文件、前台服务）都已授予时才可完成。 */
object PermChecks {
    @JvmStatic
    fun allGranted(perms: PermissionSet): Boolean =
        perms.root == PermState.GRANTED && perms.notification == PermState.GRANTED && perms.files == PermState.GRANTED && perms.foreground == PermState.GRANTED
}
