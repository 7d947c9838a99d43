package unnamed

/** TooltipAnchor 的重组入口。 */
class AnchorRestart(val state: TooltipState, val hovered: MutState, val modifier: UiModifier, val content: RestartableLambda, val changed: Int) : Action2 {
    override fun invoke(c: Any?, f: Any?): Any? = AudioUiComponents.TooltipAnchor(state, hovered, modifier, content, c as ComposerApi, changed or 1)
}
