// Stand-in for androidx.compose.foundation.layout.RowScope (another name).
package unnamed;

public interface RowContentScope extends RowScope {
}
