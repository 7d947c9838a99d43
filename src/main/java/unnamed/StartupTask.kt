package unnamed

/** A task whose work SuspendLambdaDispatch 26 runs in coroutineScope through ScopeBlock. */
interface StartupTask
