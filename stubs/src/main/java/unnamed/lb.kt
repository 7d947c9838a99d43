// Stand-in for foundation's SelectionHandle semantics block: records which handle this is and where it points.
package unnamed

class lb(val offsetProvider: rh1?, val isStartHandle: Boolean, val pointsLeft: Boolean) : Callback {
    override fun invoke(receiver: Any?): Any? = do2.a.also {
        (receiver as NodeInfo).set("SelectionHandleInfo", (if (isStartHandle) "start" else "end") + if (pointsLeft) ", left" else ", right")
    }
}
