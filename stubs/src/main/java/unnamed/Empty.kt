// Stand-in for androidx.datastore.core.Final: the store is closed.
package unnamed

object Empty : ConfigResult<Nothing>
