/*
 * When invoked, wraps volume in eg0 with the constant 2 and passes it to the view model's
 * configStore.c.
 */
package unnamed

import io.mo.glassmic.ui.settings.SettingsViewModel

import kotlinx.coroutines.CoroutineScope

class ConfigStoreUpdater(
    val viewModel: SettingsViewModel,
    val volume: Float
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val configStore = viewModel.configStore
        configStore.c(eg0(volume, 2))
    }
}
