// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated id1)
package unnamed

typealias id1 = StateFlowSource<Any?>
