package unnamed

/** 悬浮面板记住的宽高（dp，null 表示没有记住的尺寸）。 */
class SheetMeasurements(width: v50?, height: v50?) {
    @JvmField val width = MutableValue(width)
    @JvmField val heightState = MutableValue(height)

    fun height(): v50? = heightState.getValue() as v50?

    fun measuredHeight(): DpValue? = height()?.let { DpValue(it.value) }
}

typealias PanelSizeState = SheetMeasurements
