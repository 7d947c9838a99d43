package unnamed

/** CheckboxCanvas、FrequencyField、TooltipPopup 的重组入口，按首参区分。 */
class RestartLambdas(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?, val changed: Int) : Action2 {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, changed: Int) : this(a, b, c, d, e, f, null, changed)

    override fun invoke(composer: Any?, force: Any?): Any? = when (a) {
        is Boolean -> AudioUiComponents.CheckboxCanvas(a, b as ToggleState, c as UiModifier, d as CheckColors, e as StrokeStyle, f as StrokeStyle, composer as ComposerApi, changed or 1)
        is String -> AudioUiComponents.FrequencyField(a, b as String, c as Int, d as Boolean, e as Action1, f as Action1, g as Action0, composer as ComposerApi, changed or 1)
        else -> AudioUiComponents.TooltipPopup(a as TooltipPosition, b as TooltipState, c as Scope, d as Boolean, e as MutState, f as RestartableLambda, composer as ComposerApi, changed or 1)
    }
}
