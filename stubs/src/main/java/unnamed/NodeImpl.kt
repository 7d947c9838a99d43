// Stand-in for androidx.compose.ui.Modifier.Node under another name
package unnamed

typealias NodeImpl = ModifierNode
