// Stand-in for androidx.collection.MutableIntObjectMap (semantics nodes by id).
package unnamed;

public class NodeMap extends ViewSemanticsNode {}
