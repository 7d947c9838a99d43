// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, keyboard type, ...; defaults mask)
package unnamed

class KeyboardOpts(@JvmField val keyboardType: Int, @JvmField val defaults: Int)
