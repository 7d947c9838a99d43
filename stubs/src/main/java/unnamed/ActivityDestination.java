// Stand-in for androidx.navigation.ActivityNavigator.Destination.
package unnamed;

public class ActivityDestination extends ChildRegistry {
    public ActivityDestination(String route) {
        super(route, null);
    }
}
