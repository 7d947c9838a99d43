package unnamed

/** PolicyStep 的重组入口。 */
class PolicyRestart(val accepted: Boolean, val onAcceptedChange: Action1, val onContinue: Action0, val changed: Int, val kind: Byte) : Action2 {
    override fun invoke(c: Any?, f: Any?): Any? = AudioUiComponents.PolicyStep(accepted, onAcceptedChange, onContinue, c as ComposerApi, changed or 1)
}
