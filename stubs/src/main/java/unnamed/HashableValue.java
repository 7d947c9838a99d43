// Stand-in for a value hashed by HashingUtils.hashObject (any object with a hash).
package unnamed;

public interface HashableValue {}
