// Stand-in for androidx.compose.runtime.saveable's empty SaveableStateRegistry: nothing to restore, everything can be saved
package unnamed

class EmptyRegistry {
    fun consumeRestored(key: String): Any? = null

    fun canBeSaved(value: Any?) = true
}
