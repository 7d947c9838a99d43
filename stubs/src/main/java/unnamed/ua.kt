// Stand-in for an obfuscated owner whose f holds a cancellation token (a) and the reference (b) to its pending disposer
package unnamed

import java.util.concurrent.atomic.AtomicReference

interface ua {
    val f: Holder

    interface Holder {
        val a: Token
        val b: AtomicReference<Any?>
    }

    fun interface Token {
        fun b()
    }
}
