/*
 * Nested-scroll node that joins its wrapped connection to the nearest matching ancestor node, so
 * scroll and fling amounts are shared along the chain. Attach and detach keep a shared dispatcher
 * holder pointing at this node and its scope. After detach, the node remembers the ancestor it
 * found. Each callback gives one side the first share and passes the remainder to the other side.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class NestedScrollCoroutineNode(
    var wrappedConnection: ScrollConnection,
    connectionHolder: NestedDispatcher?,
) : ModifierNode(), NodeKey, ScrollConnection {
    /**
     * Set only on detach; postFling falls back to it when the node is no longer attached.
     */
    var parentNode: NestedScrollCoroutineNode? = null
    /**
     * Shared with the dispatcher; a fresh holder is made when none is passed in.
     */
    var connectionHolderField: NestedDispatcher = connectionHolder ?: NestedDispatcher()
    val nodeKey: String =
        "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    /**
     * Attaching makes this node the holder's owner and clears any remembered parent. The scope
     * provider is a lambda, so it resolves the ancestor scope only when asked.
     */
    override fun onAttach2() {
        connectionHolderField.attachedNode = this
        connectionHolderField.parentNode = null
        this.parentNode = null
        connectionHolderField.scopeProvider = { getCoroutineScope() }
        connectionHolderField.scope = this.coroutineScope
    }

    override fun onDetach2() {
        var ancestor: NodeKey? = null
        // The lambda keeps the node it is given and returns false.
        traverseAncestors(this) {
            ancestor = it
            false
        }
        parentNode = ancestor as NestedScrollCoroutineNode?
        connectionHolderField.parentNode = parentNode
        // Holder fields are cleared only while this node still owns them, so a holder that another
        // node has taken over is left as it is.
        if (connectionHolderField.attachedNode === this) {
            connectionHolderField.attachedNode = null
            connectionHolderField.scope = null
            connectionHolderField.scopeProvider = EMPTY
        }
    }

    override fun preScroll(source: Int, available: Long, consumed: Long): Long {
        val selfConsumed = wrappedConnection.preScroll(source, available, consumed)
        // The wrapped connection consumes first; the ancestor gets what is left. For example,
        // available (10, 10) with (4, 0) consumed here leaves (6, 10) for the ancestor.
        val nestedConsumed = findNestedScrollAncestor()?.preScroll(
            source,
            Offset2D.minus(available, selfConsumed),
            Offset2D.plus(consumed, selfConsumed)
        ) ?: 0L
        val ret = Offset2D.plus(selfConsumed, nestedConsumed)
        return ret
    }

    fun getCoroutineScope(): CoroutineScope {
        // An active ancestor scope wins, found recursively up the chain. Otherwise the holder's
        // own scope is used, and if neither exists the call throws.
        findNestedScrollAncestor()?.getCoroutineScope()?.takeIf { it.isActive }
            ?.let { return it }
        (connectionHolderField.scope as CoroutineScope?)?.let { return it }
        throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    // walks up the tree for the nearest node with the same key and the same class
    fun findNestedScrollAncestor(): NestedScrollCoroutineNode? {
        // A detached node has no ancestors to search, so the result is null.
        if (!isAttached) {
            return null
        }
        if (!node.isAttached) {
            throwIllegalState("visitAncestors called on an unattached node")
        }
        // The search starts at this node's parent within its own layout element, then moves to
        // enclosing layout elements.
        var current: ModifierNode? = node.parent
        var layout: LayoutElement? = requireLayoutElement(this)
        while (layout != null) {
            // A layout element whose aggregate kind set lacks the 0x40000 bit is skipped entirely.
            if ((layout.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: ModifierNode? = current
                        var stack: NodeVector? = null
                        while (candidate != null) {
                            // A match needs an equal key and exactly this class, so subclasses do
                            // not count.
                            if (candidate is NodeKey &&
                                nodeKey == candidate.resolve() &&
                                NestedScrollCoroutineNode::class.java == candidate.javaClass
                            ) {
                                return candidate as NestedScrollCoroutineNode
                            }
                            // Delegates carrying the 0x40000 bit are searched too.
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingModifierNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            // The first matching delegate replaces the candidate
                                            // directly. Later ones go onto a stack together with
                                            // the candidate.
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                // The stack is created only when a second delegate
                                                // matches, with an initial capacity of 16.
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one matching delegate, the search continues into it
                                // without popping.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Otherwise the next stacked node is taken; null ends the search
                            // within this node.
                            candidate = popOrNull(stack)
                        }
                    }
                    current = current.parent
                }
            }
            // Each enclosing layout is searched from its last node backward through parent links.
            layout = layout.parentElement()
            current = layout?.nodes?.tail
        }
        return null
    }

    /**
     * The ancestor is asked first; an unattached node gives it nothing. The wrapped connection
     * then gets the velocity that remains.
     */
    override suspend fun preFling(available: Long): Velocity2D {
        val selfConsumed =
            if (!isAttached) 0L else findNestedScrollAncestor()?.preFling(
                available
            )?.packed ?: 0L
        val a = wrappedConnection.preFling(Velocity2D.minus(available, selfConsumed)).packed
        val returnValue = Velocity2D.plus(selfConsumed, a)
        return Velocity2D(returnValue)
    }

    override suspend fun postFling(consumed: Long, available: Long): Velocity2D {
        // The wrapped connection runs first. The ancestor, or the remembered parent after detach,
        // receives the added consumed amount and the reduced available amount.
        val selfConsumed = wrappedConnection.postFling(consumed, available).packed
        val nestedConsumed = if (isAttached) {
            findNestedScrollAncestor()
        } else {
            parentNode
        }?.postFling(
            Velocity2D.plus(consumed, selfConsumed),
            Velocity2D.minus(available, selfConsumed)
        )?.packed
            ?: 0L
        val val3 = Velocity2D.plus(selfConsumed, nestedConsumed)
        return Velocity2D(val3)
    }

    override fun resolve(): Any {
        return nodeKey
    }

    override fun postScroll(
        source: Int,
        available: Long
    ): Long {
        // The ancestor takes its share first, and the wrapped connection receives the rest. The
        // result is the sum of both.
        val selfValue =
            if (isAttached)
                findNestedScrollAncestor()?.postScroll(source, available)
                    ?: 0L
            else 0L
        val postVal =
            wrappedConnection.postScroll(
                source,
                Offset2D.minus(available, selfValue)
            )
        return Offset2D.plus(selfValue, postVal)
    }

}
