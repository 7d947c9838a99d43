// Stand-in for the restart block of foundation's HandlePopup (ComposeUi.drawTabSelector): composes it again.
package unnamed

class jb(val offsetProvider: rh1?, val alignment: z5?, val content: dt?, val changed: Int, val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also { ComposeUi.drawTabSelector(offsetProvider, alignment, content, composer as mu, changed or 1) }
}
