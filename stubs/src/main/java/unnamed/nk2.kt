// Stand-in for an obfuscated scrollable state: c(priority, completion) holds it, b() tells whether it is held, a() releases it
package unnamed

interface nk2 {
    fun c(priority: md1, completion: uw): Any?
    fun b(): Boolean
    fun a()
}
