// Stand-in for a holder of a kotlinx.coroutines.Job that body 14 of SuspendLambdaDispatch waits on
package unnamed

interface SessionJobs {
    val job: kotlinx.coroutines.Job
}
