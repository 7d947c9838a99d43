// Stand-in for androidx.compose.foundation.layout.ColumnScope / BoxScope / LazyItemScope as the type content lambdas cast their receiver to.
package unnamed;

public interface ComposeScope {
}
