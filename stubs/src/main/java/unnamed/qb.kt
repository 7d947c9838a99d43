// Stand-in for the restart block of foundation's SelectionHandleIcon (ComposeUi.drawOutlinedCircle): composes it again.
package unnamed

class qb(val modifier: ya1?, val iconVisible: tj0?, val isLeft: Boolean, val changed: Int) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also { ComposeUi.drawOutlinedCircle(modifier, iconVisible, isLeft, composer as mu, changed or 1) }
}
