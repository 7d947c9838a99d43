// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the object a row's content receives.
package unnamed;

public class WeightedRowScope extends RowContentScope {
    public static UiModifier weight(WeightedRowScope scope, float weight) {
        return scope.weight(weight, true);
    }
}
