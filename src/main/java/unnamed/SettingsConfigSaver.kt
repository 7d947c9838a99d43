/*
 * Refreshes the settings view model's config store with a SettingsUpdater2 that carries the
 * enabled flag and is built with 21.
 */
package unnamed

import io.mo.glassmic.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

internal class SettingsConfigSaver(
  private val settingsModel: SettingsViewModel,
  private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    settingsModel.configStore.refreshConfig(
      SettingsUpdater2(21, enabled)
    )
  }
}
