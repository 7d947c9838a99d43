// Stand-in for a compose-ui traversable node checked during a traversal (matched flag only).
package unnamed;

public class TraversalContext {
    public boolean matched;
}
