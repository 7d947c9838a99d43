// Stand-in for the restart block of foundation's SelectionHandle (ComposeUi.drawSelectableChip): composes it again.
package unnamed

class nb(
    val offsetProvider: rh1?, val isStartHandle: Boolean, val direction: qv1, val crossed: Boolean, val touchSize: Long, val lineHeight: Float,
    val modifier: ya1?, val changed: Int,
) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also {
        ComposeUi.drawSelectableChip(offsetProvider, isStartHandle, direction, crossed, touchSize, lineHeight, modifier, composer as mu, changed or 1)
    }
}
