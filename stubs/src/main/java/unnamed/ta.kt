// Stand-in for the obfuscated cancellation handler of SuspendTask 3: on cancellation it clears its owner's pending disposer
package unnamed

class ta(val scope: xs0, val owner: ua, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        owner.f.b.set(null)
    }
}
