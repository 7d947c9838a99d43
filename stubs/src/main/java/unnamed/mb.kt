// Stand-in for foundation's SelectionHandle popup content: the handle icon, pointing left or right.
package unnamed

class mb(val viewConfiguration: nq2, val touchSize: Long, val pointsLeft: Boolean, val modifier: ya1, val offsetProvider: rh1?) : PairFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = do2.a.also {
        ComposeUi.drawOutlinedCircle(modifier, object : Callback0 {
            override fun invoke(): Any? = true
        }, pointsLeft, composer as mu, 0)
    }
}
