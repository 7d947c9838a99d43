// Stand-in for androidx.datastore.core.Data: a value with its hash code and version.
package unnamed

class ChangeEvent(val hash: Int, val version: Int, val payload: Any?)
