// Stand-in for kotlinx.coroutines.channels.SendChannel as Java code calls trySend (send is the same call)
package unnamed

interface SendTarget {
    fun trySend(value: Any?): Any?

    fun send(value: Any?): Any? = trySend(value)
}
