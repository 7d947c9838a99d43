// Stand-in for androidx.navigation.NavHostController's owner setter: the holder it updates.
package unnamed;

public class OwnerBinder {
    public ChildrenHolder holder;
}
