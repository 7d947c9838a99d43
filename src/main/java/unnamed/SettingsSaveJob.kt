/*
 * Refreshes the view model's config store with a save action holding the enabled flag.
 */
package unnamed

import io.mo.glassmic.ui.settings.SettingsViewModel

internal class SettingsSaveJob(private val viewModel: SettingsViewModel, private val enabled: Boolean) {
    suspend fun run() {
        viewModel.configStore.refresh(ConfigSaveAction(12, enabled))
    }
}
