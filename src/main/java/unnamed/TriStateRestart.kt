package unnamed

/** TriStateCheckbox 的重组入口。 */
class TriStateRestart(val state: ToggleState, val onClick: Action0?, val checkStroke: StrokeStyle, val boxStroke: StrokeStyle, val modifier: UiModifier, val enabled: Boolean, val colors: CheckColors, val changed: Int) : Action2 {
    override fun invoke(c: Any?, f: Any?): Any? =
        AudioUiComponents.TriStateCheckbox(state, onClick, checkStroke, boxStroke, modifier, enabled, colors, c as ComposerApi, changed or 1)
}
