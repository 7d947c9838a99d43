// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (another name): withAlpha is weight.
package unnamed;

public final class AlphaProvider implements RowScope {
    public static final AlphaProvider INSTANCE = new AlphaProvider();

    public UiModifier withAlpha(float weight, boolean fill) {
        return new WeightModifier(weight, fill);
    }
}
