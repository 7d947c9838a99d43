// Stand-in for androidx.compose.ui.ComposedModifier: the element a materializing filter leaves out.
package unnamed;

public interface ExcludedEntry extends ElementEntry {
}
