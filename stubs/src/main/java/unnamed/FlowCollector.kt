// Stand-in for kotlinx.coroutines.flow.FlowCollector: the same type under this package's name
package unnamed

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
