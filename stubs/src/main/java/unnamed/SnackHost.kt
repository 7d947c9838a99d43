// Stand-in for androidx.compose.material3.SnackbarHostState: the message shown now (the scaffold prints it)
package unnamed

class SnackHost {
    @JvmField val current = MutableValue(null)

    suspend fun show(message: String) {
        current.value = message
    }

    fun dismiss() {
        current.value = null
    }
}
