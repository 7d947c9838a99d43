package unnamed

/** PresetList（首参为列表）与 ControlCard（首参为首页状态）的重组入口。 */
class ListRestart(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val changed: Int) : Action2 {
    override fun invoke(c: Any?, f: Any?): Any? = if (first is List<*>)
        AudioUiComponents.PresetList(first, second as String, third as Action1, fourth as Action1, fifth as Action0, c as ComposerApi, changed or 1)
    else
        AudioUiComponents.ControlCard(first as HomeState, second as Action0, third as Action0, fourth as Action1, fifth as Action1, c as ComposerApi, changed or 1)
}
