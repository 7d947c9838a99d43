// Stand-in for androidx.compose.runtime.tooling.CompositionGroup: a group of a composition's slot table.
package unnamed;

public interface Indexed {
}
