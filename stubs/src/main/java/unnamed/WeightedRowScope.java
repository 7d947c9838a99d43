// Stand-in for androidx.compose.foundation.layout.RowScope (another name, with weight as a static call).
package unnamed;

public interface WeightedRowScope extends RowContentScope {
    static UiModifier weight(WeightedRowScope scope, float weight) {
        return scope.weight(weight, true);
    }
}
