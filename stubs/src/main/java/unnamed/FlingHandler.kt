// Stand-in for a foundation pointer block run in awaitPointerEventScope (kind 1; body not known): waits for one press and its release
package unnamed

class FlingHandler(target: DatabaseDelegate, completion: Any?, kind: Byte) : NavigatorBlock(target, completion, kind)
