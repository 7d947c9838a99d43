// Stand-in for androidx.collection.IntObjectMap of semantics nodes: find by id.
package unnamed;

public class NodeIndex extends NodeMap {
    public Object find(int id) {
        return get(id);
    }
}
