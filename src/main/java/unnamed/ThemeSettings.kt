package unnamed

/** 当前主题模式（ThemeMode 的编号：0 跟随系统、1 浅色、2 深色），启动时从配置读入。 */
object ThemeSettings {
    @JvmField
    var themeMode = 0
}
