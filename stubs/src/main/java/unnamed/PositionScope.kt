// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (another name)
package unnamed

typealias PositionScope = PointerScope
