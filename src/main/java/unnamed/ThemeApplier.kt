package unnamed

import android.app.Activity
import android.app.UiModeManager

/** 按 ThemeSettings.themeMode 设定应用的日间/夜间模式。 */
object ThemeApplier {
    @JvmStatic
    fun apply(activity: Activity) {
        val mode = when (ThemeSettings.themeMode) {
            1 -> UiModeManager.MODE_NIGHT_NO
            2 -> UiModeManager.MODE_NIGHT_YES
            else -> UiModeManager.MODE_NIGHT_AUTO
        }
        activity.getSystemService(UiModeManager::class.java)?.setApplicationNightMode(mode)
    }
}
