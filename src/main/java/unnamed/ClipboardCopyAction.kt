/*
 * Copies a text field's selected text to the system clipboard, and when reportFailure is true it
 * first collapses the selection to its end and hides the handles.
 */
package unnamed

class ClipboardCopyAction(
    private val host: TextFieldSelectionManager,
    private val reportFailure: Boolean
) {

    suspend fun run() {
        var copiedSpan: TextSpanInfo? = null
        // Nothing is copied when the selection is collapsed, because copiedSpan stays null.
        if (!TextRangeUtils.isCollapsed(host.currentValue().selection)) {
            copiedSpan = TextValueUtils.getSelectedText(host.currentValue())
            if (reportFailure) {
                // Collapsing to the larger end keeps the cursor after the copied text, e.g.
                // selection 3..7 becomes 7..7.
                val end = TextRangeUtils.max(host.currentValue().selection)
                host.onValueChange.invoke(
                    TextFieldSelectionManager.createValue(
                        host.currentValue().text,
                        MutableStateFactory.range(end, end)
                    )
                )
                host.setHandleState(HandleState.None)
            }
        }
        if (copiedSpan != null) {
            val clipboard = host.clipboard
            // When the host has no clipboard, the text is not copied and no error is raised.
            if (clipboard != null) {
                val clipEntry = AppUtilsKt.toClipEntry(copiedSpan)
                (clipboard as StateStoreHolder).stateStore.clipboardManager().setPrimaryClip(clipEntry.clipData)
            }
        }
    }
}
