/*
 * Keeps at most one pending iq0 clip and reports its start and end through sender. startRecording
 * sends a new iq0 via sender.a only when none is pending. Stopping wraps the pending clip in jq0
 * and clears it: stopRecording uses sender.a, and stopRecordingNow, which J0 and k0 call, uses
 * sender.b.
 */
package unnamed

class ClipSessionService : xa1(), cr1 {
    var sender: lc1? = null
    var pendingClip: iq0? = null

    override fun J0() {
        stopRecordingNow()
    }

    override fun k0() {
        stopRecordingNow()
    }

    suspend fun startRecording() {
        if (this.pendingClip == null) {
            val pendingClip = iq0()
            // sender must already be set, and pendingClip is assigned only after a returns.
            sender!!.a(pendingClip)
            this.pendingClip = pendingClip
        }
    }

    suspend fun stopRecording() {
        val state = pendingClip ?: return
        val event = jq0(state)
        sender!!.a(event)
        pendingClip = null
    }

    override fun J(event: sq1, phase: tq1, value: Long) {
        if (phase === tq1.Main) {
            val eventType: Byte = event.f

            // Only the Main phase counts: an f of 4 hands nq0 mode 0 to bx1.E, and an f of 5 hands
            // it mode 1.
            if (eventType.toInt() != 4) {
                if (eventType.toInt() == 5) {
                    bx1.E(
                        E0(),
                        null,
                        nq0(this, null, 1),
                        3
                    )
                }
            } else {
                bx1.E(
                    E0(),
                    null,
                    nq0(this, null, 0),
                    3
                )
            }
        }
    }

    fun stopRecordingNow() {
        val state = pendingClip ?: return
        val event = jq0(state)
        sender!!.b(event)
        pendingClip = null
    }
}
