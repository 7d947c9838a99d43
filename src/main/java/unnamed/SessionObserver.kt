package unnamed

/** Observes the LSPosed service's scope (SuspendLambdaDispatch 21). */
interface SessionObserver {
    val repository: LsposedServiceManager
}
