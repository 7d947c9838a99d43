// Stand-in for androidx.compose.foundation.layout.RowKt (another name).
package unnamed;

public class RowLayout extends RowPolicies {
}
