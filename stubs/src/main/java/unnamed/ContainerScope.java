// Stand-in for androidx.compose.ui.layout.SubcomposeLayout's receiver scope (another name, type only).
package unnamed;

public interface ContainerScope {
}
