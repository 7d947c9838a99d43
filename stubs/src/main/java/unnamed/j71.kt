// Stand-in for the restart block of animation-core's Transition.UpdateInitialAndTargetValues (ComposeUi.updateAnimatedValue): composes it again.
package unnamed

class j71(val transition: hl2, val animation: fl2, val initial: Float?, val target: Float?, val spec: sc0?, val changed: Int) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? =
        do2.a.also { ComposeUi.updateAnimatedValue(transition, animation, initial, target, spec, composer as mu, changed or 1) }
}
