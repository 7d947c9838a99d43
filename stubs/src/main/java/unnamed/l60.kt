// Stand-in for a compose-foundation drag delta event (obfuscated l60)
package unnamed

class l60(@JvmField val a: Long) : o60()
