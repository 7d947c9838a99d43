// Stand-in for an entry a selection filter tests: its key and whether it must match.
package unnamed;

public class FilterEntry {
    public Object key;
    public boolean requiresMatch;
}
