package unnamed

import io.mo.glassmic.ui.settings.SettingsViewModel

/**
 * Stores the given flag in the config store.
 */
class VolumeKeysWriter(private val model: SettingsViewModel, private val enabled: Boolean) {
    suspend fun write() {
        // Writes the flag as given, without checking it first.
        model.configStore.refreshConfig(SettingsUpdater2(22, enabled))
    }
}
