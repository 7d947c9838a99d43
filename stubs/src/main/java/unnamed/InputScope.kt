// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under another name.
package unnamed

typealias InputScope = PointerInputScope
