// Stand-in for androidx.navigation.Navigator: navigates to a destination of its kind and back up.
package unnamed;

public abstract class Navigator {
    public abstract ChildRegistry navigate(ChildRegistry destination);

    public abstract boolean navigateUp();
}
