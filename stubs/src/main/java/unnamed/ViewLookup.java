// Stand-in for the captured value a focus-target lambda passes on (the focus direction).
package unnamed;

public final class ViewLookup {
    public Object value;
}
