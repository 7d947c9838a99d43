// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under another name
package unnamed

object InterceptorKeys {
    @JvmField val KEY: kotlin.coroutines.CoroutineContext.Key<*> = kotlin.coroutines.ContinuationInterceptor
}
