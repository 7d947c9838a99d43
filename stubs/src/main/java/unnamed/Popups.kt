// Stand-in for androidx.compose.ui.window.Popup: a popup node holding its content while shown
package unnamed

object Popups {
    @JvmStatic
    fun popup(position: Any?, onDismiss: Any?, props: PopupProps, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        BoxLayout.node(composer, content, "popup", "", "onDismiss", onDismiss)
    }
}
