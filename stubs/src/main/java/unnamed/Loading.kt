// Stand-in for androidx.datastore.core.UnInitialized: nothing read yet.
package unnamed

object Loading : ConfigResult<Nothing>
