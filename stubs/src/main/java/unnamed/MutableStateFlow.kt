// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed chain)
package unnamed

interface MutableStateFlow<T> : SharedStateFlow<T>
