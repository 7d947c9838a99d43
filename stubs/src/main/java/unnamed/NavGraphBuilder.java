// Stand-in for androidx.navigation.NavGraphBuilder: the routes of a graph, in the order they were added.
package unnamed;

import java.util.LinkedHashMap;

public final class NavGraphBuilder extends LinkedHashMap<String, ChildRegistry> {
}
