// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated dr1, type only)
package unnamed

interface dr1
