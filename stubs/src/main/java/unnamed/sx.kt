// Stand-in for kotlin.coroutines.ContinuationInterceptor (renamed sx)
package unnamed

typealias sx = kotlin.coroutines.ContinuationInterceptor
