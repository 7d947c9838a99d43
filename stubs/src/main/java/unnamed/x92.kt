// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated x92, the one created); b is showSnackbar(message) with its continuation
package unnamed

class x92 : SnackHost() {
    companion object {
        @JvmStatic
        fun b(host: x92, message: String, completion: uw): Any? = show(host, message, completion)

        @JvmName("showMessage")
        suspend fun b(host: x92, message: String): Any? = host.show(message)
    }
}
