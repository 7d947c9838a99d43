// Stand-in for a compose-foundation drag event (obfuscated o60; subtypes l60 delta, n60 stopped, k60 cancelled)
package unnamed

abstract class o60
