// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a row's content.
package unnamed;

public interface RowScope {
    default UiModifier weight(float weight, boolean fill) {
        return va1.a;
    }
}
