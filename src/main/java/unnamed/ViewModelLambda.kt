package unnamed

import android.content.Context
import android.content.pm.PackageManager
import io.mo.glassmic.ui.library.LiveSourceViewModel
import kotlinx.coroutines.CoroutineScope

/** Kind 6: the installed apps with a launcher entry (not this app), by label, for the live source picker. */
class ViewModelLambda(val viewModel: LiveSourceViewModel, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val context = viewModel.context
        val pm = context.packageManager
        return pm.getInstalledApplications(0)
            .filter { SwitchLambda(5.toByte()).invoke(it.packageName) == true && pm.getLaunchIntentForPackage(it.packageName) != null }
            .map { SourceItem(it.packageName, pm.getApplicationLabel(it).toString()) }
            .sortedBy { it.b.lowercase() }
    }

    companion object {
        fun label(context: Context, pkg: String): String = if (pkg.isBlank()) "" else try {
            context.packageManager.let { it.getApplicationLabel(it.getApplicationInfo(pkg, 0)).toString() }
        } catch (e: PackageManager.NameNotFoundException) {
            pkg
        }
    }
}
