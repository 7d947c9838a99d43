// Stand-in for a key filter: takes everything or only the allowed keys.
package unnamed;

public class SelectionFilter {
    public boolean includeAll;
    public final java.util.Set<Object> allowedKeys = new java.util.HashSet<>();
}
