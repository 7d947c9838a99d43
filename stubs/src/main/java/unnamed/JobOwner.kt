// Stand-in for a holder of a kotlinx.coroutines.Job; join(completion) is Job.join with its continuation passed in
package unnamed

import kotlinx.coroutines.Job

interface JobOwner {
    val job: Job
}

@Suppress("UNCHECKED_CAST")
fun Job.join(completion: uw): Any? = (Job::join as (Job, uw) -> Any?)(this, completion)
