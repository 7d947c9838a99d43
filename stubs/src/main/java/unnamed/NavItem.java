// Stand-in for androidx.navigation.NavBackStackEntry as a Navigator sees it: destination and arguments.
package unnamed;

public abstract class NavItem {
    public ChildRegistry registry;

    public abstract Object id();
}
