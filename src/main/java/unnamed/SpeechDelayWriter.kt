package unnamed

import io.mo.glassmic.ui.settings.SettingsViewModel

/**
 * Stores the min/max pair in the config store when 20 <= min < max <= 20000.
 */
class SpeechDelayWriter(private val minDelayMs: Int, private val maxDelayMs: Int, private val model: SettingsViewModel) {
    suspend fun write() {
        // Min must be in 20..19999 and below max; 20/20 is rejected, and an invalid pair is
        // dropped without notice.
        val valid = minDelayMs in 20..<maxDelayMs && maxDelayMs <= 20000
        if (valid) {
            model.configStore.refreshConfig(SpeechDelayCallback(minDelayMs, maxDelayMs, 1))
        }
    }
}
