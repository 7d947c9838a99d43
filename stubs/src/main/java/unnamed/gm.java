// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name; the constants the code names).
package unnamed;

public enum gm { SUSPEND, DROP_OLDEST }
