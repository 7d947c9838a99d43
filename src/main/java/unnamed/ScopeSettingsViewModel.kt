package unnamed

/** The scope settings whose repository SuspendLambdaDispatch 18 hands to its block. */
interface ScopeSettingsViewModel {
    val repository: Any?
}
