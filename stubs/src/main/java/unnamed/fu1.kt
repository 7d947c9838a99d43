// Stand-in for an obfuscated task (type only) whose a is the context its block runs in and x a value handed to the pending holder
package unnamed

import kotlin.coroutines.CoroutineContext

interface fu1 {
    val a: CoroutineContext
    val x: Any?
}
