// Stand-in for an obfuscated target whose d(scope, completion) SuspendTask 12 awaits
package unnamed

interface fo {
    fun d(scope: rs1, completion: uw): Any?
}
