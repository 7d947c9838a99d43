/*
 * Writes the given floating size into the stored app config by rebuilding the config through its
 * builder.
 */
package unnamed

import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.FloatingSize
import io.mo.glassmic.ui.settings.SettingsViewModel

suspend fun saveFloatingSize(model: SettingsViewModel, size: FloatingSize) {
    model.configStore.update { config -> config.toBuilder().setFloatingSize(size).build() as AppConfig }
}
