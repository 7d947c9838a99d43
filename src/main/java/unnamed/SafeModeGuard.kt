package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicInteger

/** 音源连续读失败计数；读循环在第三次时进入安全模式。 */
class SafeModeGuard(val context: Context, val store: SafeModeStore, val settings: EngineSettings) {
    val failureCount = AtomicInteger()
}
