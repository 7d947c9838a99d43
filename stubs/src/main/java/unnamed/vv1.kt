// Stand-in for kotlin.Result.exceptionOrNull (obfuscated holder vv1)
package unnamed

object vv1 {
    @JvmStatic
    fun a(result: Any?): Throwable? = (result as? ResultFailure)?.exception
}
