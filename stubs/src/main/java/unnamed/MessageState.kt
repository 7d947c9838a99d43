// Stand-in for a state that carries a message to show in a snackbar (type with message)
package unnamed

interface MessageState {
    val message: String
}
