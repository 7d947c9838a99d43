// Stand-in for a compose holder of one packed value (the default of a composition local or a spec)
package unnamed

class PackedHolder(@JvmField val value: PackedValue)
