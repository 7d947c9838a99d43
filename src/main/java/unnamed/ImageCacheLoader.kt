package unnamed

import android.content.Context
import kotlinx.coroutines.withContext

/**
 * Fills the receiver with the image for [key] when it holds nothing yet, decoding
 * it on the IO dispatcher and caching a non-null result.
 */
class ImageCacheLoader(
    private val context: Context,
    private val key: String,
    private val maxEdge: Int,
) {
    suspend fun run(receiver: ScopedReceiver) {
        // A receiver that already holds a value is left as is, with no decode.
        if (receiver.state.value != null) return
        val cached = withContext(IoDispatcher) {
            ImageDecodeTask(context, key, maxEdge, null).run()
        }
        // A null result is not cached, so a later run decodes again.
        if (cached != null) ImageCache.cache[key] = cached
        receiver.value = cached
    }
}
