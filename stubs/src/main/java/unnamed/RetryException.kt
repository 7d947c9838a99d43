// Stand-in for androidx.datastore.core.CorruptionException.
package unnamed

class RetryException(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)
