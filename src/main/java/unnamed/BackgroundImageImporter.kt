/*
 * Hands the chosen image to the backgrounds helper off the current context, then either records
 * the returned file name in the config store or shows a localized error.
 */
package unnamed

import android.net.Uri
import io.mo.glassmic.R
import io.mo.glassmic.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * 在 IO 调度器上让 backgrounds 处理用户选择的背景图 [uri];成功则把返回的文件名写入
 * [SettingsViewModel.configStore],失败则设置背景错误提示。
 */
class BackgroundImageImporter(
    private val viewModel: SettingsViewModel,
    private val uri: Uri,
) {

    suspend fun importBackground(scope: CoroutineScope) {
        val backgrounds = viewModel.backgrounds
        // A null result is the only failure signal. The cast accepts either a String or null.
        val fileName = withContext(i10.g, zi(backgrounds, uri, null, 0)) as String?
        if (fileName == null) {
            viewModel._backgroundError.value = tu2.K(viewModel.context, R.string.settings_background_error)
            // Returning here leaves the config store untouched when the import fails.
            return
        }
        viewModel.configStore.c(u52(fileName, 1))
    }
}
