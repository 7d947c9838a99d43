// Stand-in for androidx.navigation.NavBackStackEntry (the created type).
package unnamed;

public final class ChildItem extends BackStackEntry {
    public ChildItem(ChildRegistry destination, LifecycleState hostState) {
        super(destination, hostState);
    }
}
