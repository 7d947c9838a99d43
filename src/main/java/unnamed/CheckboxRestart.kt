package unnamed

/** Checkbox 的重组入口：以原参数再调用一次。 */
class CheckboxRestart(val checked: Boolean, val onCheckedChange: Action1?, val modifier: UiModifier, val enabled: Boolean, val colors: CheckColors, val changed: Int) : Action2 {
    override fun invoke(c: Any?, f: Any?): Any? = AudioUiComponents.Checkbox(checked, onCheckedChange, modifier, enabled, colors, c as ComposerApi, changed or 1)
}
