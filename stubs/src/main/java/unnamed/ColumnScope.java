// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed ColumnScope)
package unnamed;

public interface ColumnScope {
}
