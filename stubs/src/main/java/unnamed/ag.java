// Stand-in for androidx.collection.ArraySet (obfuscated name).
package unnamed;

public class ag extends java.util.LinkedHashSet<Object> {}
