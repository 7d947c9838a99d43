// Stand-in for the datastore's idle state before the first read is requested.
package unnamed

object Idle : ConfigResult<Nothing>
