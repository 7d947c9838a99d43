package unnamed

import kotlinx.coroutines.CoroutineScope

/** The diagnostic probe's run, as the block SuspendLambdaDispatch 6 hands to withContext. */
class ProbeBlock(val probe: DiagnosticProbe, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = probe.run()
}
