package unnamed

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/** 安全模式记录：file 里的 JSON（reason、occurredAt），启动时读回。 */
class SafeModeStore(val file: File) {
    val state = MutableStateFlow(load())

    private fun load(): SafeModeRecord? = try {
        if (!file.exists()) null else JSONObject(file.readText()).let {
            SafeModeRecord(SafeModeReason.valueOf(it.getString("reason")), it.getLong("occurredAt"))
        }
    } catch (_: Throwable) {
        null
    }

    fun isSafeMode() = state.value != null

    fun clear() {
        file.delete()
        state.value = null
    }
}
