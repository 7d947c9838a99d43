// Stand-in for DataStoreImpl's read block (readDataFromFileOrDefault) and the readScope that runs it.
package unnamed

import kotlin.coroutines.Continuation

class RetryTask(private val config: ConfigRepository, completion: Continuation<*>?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = config.readConfig()
}

suspend fun readConfig(block: suspend () -> Any?): Any? = block()
