// Stand-in for androidx.datastore.core.State: the store's read state (Success holds the data, Failure the read error).
package unnamed

interface ConfigResult<out T>
