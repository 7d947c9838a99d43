// Stand-in for an obfuscated owner whose c(target, completion) SuspendTask 20 awaits
package unnamed

interface l00 {
    fun c(target: n91, completion: uw): Any?
}
