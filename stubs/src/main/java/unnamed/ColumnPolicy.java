// Stand-in for androidx.compose.foundation.layout's column measure policy.
package unnamed;

public class ColumnPolicy extends BoxPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
