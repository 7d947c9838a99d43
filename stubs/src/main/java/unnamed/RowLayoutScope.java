// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (another name).
package unnamed;

public interface RowLayoutScope extends RowScope {
    RowLayoutScope INSTANCE = LazyScope.INSTANCE;
}
