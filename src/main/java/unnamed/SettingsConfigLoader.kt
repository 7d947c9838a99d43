/*
 * On each invocation, asks the settings view model's config store to refresh its config, passing a
 * ConfigRefreshCallback built with 24.
 */
package unnamed

import io.mo.glassmic.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

internal class SettingsConfigLoader(
  private val settingsModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    settingsModel.configStore.refreshConfig(
      ConfigRefreshCallback(24)
    )
  }
}
