// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed)
package unnamed

interface ReadOnlyState<T> : kotlinx.coroutines.flow.StateFlow<T>
