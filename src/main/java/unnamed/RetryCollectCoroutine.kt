/*
 * Stores a config read in the source box, then sets the counter to the block's result for the
 * flag. On RetryException, the counter gets the config's recovery instead.
 */
package unnamed

class RetryCollectCoroutine(
    private val sourceRef: ObjectBox,
    private val config: ConfigRepository,
    private val counterRef: Counter,
    private val block: suspend (Boolean) -> Int,
    private val flag: Boolean,
) {
    suspend operator fun invoke() {
        try {
            sourceRef.value = readConfig(RetryTask(config, null, 1))
            val value = block(flag)
            counterRef.value = value
        } catch (_: RetryException) {
            // If readConfig itself threw, the box still holds its earlier value.
            val value = sourceRef.value
            val result = config.recover(value, true)
            counterRef.value = (result as Number).toInt()
        }
    }
}
