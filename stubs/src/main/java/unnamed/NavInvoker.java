// Stand-in for androidx.navigation.Navigator: resolves a destination and creates entries in its state.
package unnamed;

public abstract class NavInvoker {
    public abstract ChildRegistry resolve(ChildRegistry destination);

    public abstract NavInvoker stack();

    public abstract NavItem push(ChildRegistry destination, Object arguments);
}
