package unnamed

import kotlin.coroutines.Continuation

/** 读取配置的挂起入口：resumeFetch 以续体继续读取。 */
interface AppConfigFetcher {
    fun resumeFetch(completion: Continuation<Any?>): Any?
}
