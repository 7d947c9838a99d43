// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated xs0)
package unnamed

typealias xs0 = kotlinx.coroutines.CoroutineScope
