package unnamed

/** A preview whose source flow SuspendLambdaDispatch 25 collects. */
interface PreviewController {
    val source: SourceMonitor.Holder
}
