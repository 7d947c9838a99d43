// Stand-in for a kotlinx.coroutines.flow.Flow implementation (renamed)
package unnamed

interface FlowAdapter : kotlinx.coroutines.flow.Flow<Any?>
