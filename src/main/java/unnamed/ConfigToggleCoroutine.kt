/*
 * Pushes one setting update, keyed 19 and carrying the given flag, into the view model's config
 * store.
 */
package unnamed

import io.mo.glassmic.ui.settings.SettingsViewModel

class ConfigToggleCoroutine(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.configStore.refreshConfig(SettingUpdate(19, enabled))
    }
}
