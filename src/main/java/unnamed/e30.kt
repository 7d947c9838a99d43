package unnamed

import kotlinx.coroutines.CoroutineScope

/** Writes the diagnostic bundle and gives its file (ViewModelTask 0x0d, 0x0e). */
class e30(val bundler: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (bundler as DiagnosticBundler).export()
}
