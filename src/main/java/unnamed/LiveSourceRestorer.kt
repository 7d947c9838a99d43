package unnamed

/** Restores a live source (SuspendLambdaDispatch 7). */
interface LiveSourceRestorer {
    fun restore(packageName: String?, completion: uw): Any?
}
