// Stand-in for a result box read by a callback (its value).
package unnamed;

public class ValueResult {
    public Object value;
}
