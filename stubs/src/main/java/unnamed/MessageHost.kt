// Stand-in for androidx.compose.material3.SnackbarHostState under this name; show is showSnackbar(message) with its continuation
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class MessageHost : RequestCoordinator() {
    companion object {
        @JvmStatic
        fun show(host: MessageHost, message: String, completion: uw): Any? =
            suspend { host.requestShort(message) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
