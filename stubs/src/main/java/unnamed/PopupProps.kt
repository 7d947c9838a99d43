// Stand-in for androidx.compose.ui.window.PopupProperties: whether the popup takes focus
package unnamed

class PopupProps(@JvmField val focusable: Boolean)
