package unnamed

/** GroupEditDialog 的重组入口。 */
class GroupDialogRestart(val title: String, val name: String, val emoji: String, val onDismiss: Action0, val onSave: Action2, val changed: Int) : Action2 {
    override fun invoke(c: Any?, f: Any?): Any? = AudioUiComponents.GroupEditDialog(title, name, emoji, onDismiss, onSave, c as ComposerApi, changed or 1)
}
