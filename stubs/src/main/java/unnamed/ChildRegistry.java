// Stand-in for androidx.navigation.NavDestination (a composable route of ComposeNavigator): its details and content.
package unnamed;

public class ChildRegistry {
    public final DestinationDetails details;
    public final ComposableLambda content;

    public ChildRegistry(String route, ComposableLambda content) {
        this.details = new DestinationDetails(route);
        this.content = content;
    }

    public Object bind(Object arguments) {
        return arguments;
    }
}
