// Stand-in for androidx.compose.material3.SnackbarHostState (another name); show is showSnackbar(message)
package unnamed

open class SnackHost : MessageHost() {
    suspend fun show(message: String): Any? = requestShort(message)
}
