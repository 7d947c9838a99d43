// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated rs1)
package unnamed

typealias rs1 = kotlinx.coroutines.channels.ProducerScope<Any?>
