// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated s72)
package unnamed

typealias s72 = kotlinx.coroutines.flow.SharingCommand
