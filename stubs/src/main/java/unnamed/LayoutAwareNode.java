// Stand-in for androidx.compose.ui.ComposedModifier (another name).
package unnamed;

public interface LayoutAwareNode extends ExcludedEntry {
}
