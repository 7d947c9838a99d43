// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: a(rect, completion)
package unnamed

interface rl {
    fun a(rect: Any?, completion: uw): Any?
}
