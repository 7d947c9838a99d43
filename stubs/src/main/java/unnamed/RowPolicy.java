// Stand-in for androidx.compose.foundation.layout's row measure policy.
package unnamed;

public class RowPolicy extends BoxPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
