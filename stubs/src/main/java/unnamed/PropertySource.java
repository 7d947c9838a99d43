// Stand-in for a holder of the value that a semantics block applies.
package unnamed;

public class PropertySource {
    public Object value;
}
