package unnamed

/** PermissionStep 的重组入口。 */
class PermRestart(val perms: PermissionSet, val checking: Boolean, val onCheck: Action0, val onContinue: Action0, val snackHost: SnackHost, val changed: Int) : Action2 {
    override fun invoke(c: Any?, f: Any?): Any? = AudioUiComponents.PermissionStep(perms, checking, onCheck, onContinue, snackHost, c as ComposerApi, changed or 1)
}
