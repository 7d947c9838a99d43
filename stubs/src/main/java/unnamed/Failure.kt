// Stand-in for androidx.datastore.core.ReadException: a failed read and its exception.
package unnamed

class Failure(@JvmField val exception: Throwable) : ConfigResult<Nothing>
