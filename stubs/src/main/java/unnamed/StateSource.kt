// Stand-in for a source of a current value (a thread-local slot read by snapshot code)
package unnamed

interface StateSource {
    fun current(): Any?
}
