// Stand-in for DataStore's update-notification block of a single-process coordinator (flow {}): emits nothing.
package unnamed

class FlowBody(kind: Int, completion: Any?, arity: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(collector: Any?) {}
}
