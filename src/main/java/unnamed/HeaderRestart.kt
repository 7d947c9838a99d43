package unnamed

/** StepHeader 的重组入口。 */
class HeaderRestart(val step: Int, val title: String, val subtitle: String?, val changed: Int, val defaults: Int) : Action2 {
    override fun invoke(c: Any?, f: Any?): Any? = AudioUiComponents.StepHeader(step, title, subtitle, c as ComposerApi, changed or 1, defaults)
}
