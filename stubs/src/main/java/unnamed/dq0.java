// Stand-in for a key object of an observer map (obfuscated name; type only).
package unnamed;

public class dq0 {}
