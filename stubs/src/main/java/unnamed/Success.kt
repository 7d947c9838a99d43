// Stand-in for androidx.datastore.core.Data: a successfully read value.
package unnamed

class Success<T>(@JvmField val value: T) : ConfigResult<T>
