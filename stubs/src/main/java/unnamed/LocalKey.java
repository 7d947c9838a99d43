// Stand-in for an R8-merged compose type: a CompositionLocal key, and also an alignment.
package unnamed;

public interface LocalKey {}
