// Stand-in for a compose-foundation drag stopped event (obfuscated n60): a is the velocity
package unnamed

class n60(@JvmField val a: Long) : o60()
