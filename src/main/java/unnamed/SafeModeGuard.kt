package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicInteger

/** 音源连续读失败计数；读循环在第三次时进入安全模式。安全模式（含启动时仍在的记录）中引擎开关停发布。 */
class SafeModeGuard(val context: Context, val store: SafeModeStore, val settings: EngineSettings) {
    val failureCount = AtomicInteger()

    init {
        // 启动时仍有安全模式记录：引擎开关同样停在安全模式，不发布。
        if (store.isSafeMode()) {
            settings.setSafeModeEnabled(true)
            settings.setPublishingEnabled(false)
        }
    }
}
