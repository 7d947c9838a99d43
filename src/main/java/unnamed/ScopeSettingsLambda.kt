package unnamed

import kotlinx.coroutines.CoroutineScope

/** The block SuspendLambdaDispatch 18 runs in coroutineScope over the repository. */
class ScopeSettingsLambda(val repository: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = do2.a
}
