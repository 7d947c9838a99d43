package unnamed

import kotlinx.coroutines.CoroutineScope

/** Writes the bundle (diagnostic or backup) and gives its file (ViewModelTask 0x0d, 0x0e). */
class e30(val bundler: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (bundler is DiagnosticBundler) bundler.export() else (bundler as BackupBundler).export()
}
