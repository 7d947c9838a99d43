package unnamed

/** TooltipBox 的重组入口。 */
class TooltipRestart(val position: TooltipPosition, val tooltip: RestartableLambda, val state: TooltipState, val modifier: UiModifier, val content: RestartableLambda, val changed: Int) : Action2 {
    override fun invoke(c: Any?, f: Any?): Any? = AudioUiComponents.TooltipBox(position, tooltip, state, modifier, content, c as ComposerApi, changed or 1)
}
