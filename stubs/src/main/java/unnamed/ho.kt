// Stand-in for an obfuscated target whose g(collector, completion) SuspendTask 13 awaits
package unnamed

interface ho {
    fun g(collector: pg0<*>, completion: uw): Any?
}
