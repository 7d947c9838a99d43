package unnamed

/** LevelMeter 的重组入口。 */
class FloatRestart(val level: Float, val onChange: Action1, val changed: Int, val kind: Byte) : Action2 {
    override fun invoke(c: Any?, f: Any?): Any? = AudioUiComponents.LevelMeter(level, onChange, c as ComposerApi, changed or 1)
}
