// Stand-in for a holder of the polling checker that SuspendLambdaDispatch body 16 runs
package unnamed

interface OffsetHolder {
    val updateChecker: PollingUpdateChecker
}
