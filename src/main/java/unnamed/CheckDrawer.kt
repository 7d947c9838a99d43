package unnamed

/** 勾选框的绘制（这里不绘制）。 */
class CheckDrawer(
    val boxColor: ReadState, val borderColor: ReadState, val boxStroke: StrokeStyle, val markColor: ReadState, val checkDraw: ReadState,
    val mixedDraw: ReadState, val checkStroke: StrokeStyle, val cache: CheckDrawCache, val kind: Byte,
) : Action1 {
    override fun invoke(scope: Any?): Any? = Unit
}
