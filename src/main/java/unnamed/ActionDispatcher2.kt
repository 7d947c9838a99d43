/*
 * Forwards the stored request to the owner's handler, wrapping it by kind: 0 and 1 use
 * EventAction, 2 passes it unwrapped, and any other kind uses AbortAction; a null handler does
 * nothing.
 */
package unnamed

internal class ActionDispatcher2(
    private val owner: ActionOwner,
    private val request: ActionRequest,
    private val kind: Byte
) : suspend (Any?) -> Unit {
    constructor(owner: ActionOwner, request: ActionRequest, completion: Continuation?, kind: Byte) : this(owner, request, kind)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        when (kind) {
            0.toByte() -> owner.handler?.handle(EventAction(request))
            1.toByte() -> owner.handler?.handle(EventAction(request))
            2.toByte() -> owner.handler?.handle(request)
            else -> owner.handler?.handle(AbortAction(request))
        }
    }
}
