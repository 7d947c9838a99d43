// Stand-in for androidx.navigation.internal.NavDestinationImpl: a destination's route and the id made from it (key is the same id).
package unnamed;

public final class DestinationDetails {
    public final String route;
    public final int id, key;

    public DestinationDetails(String route) {
        this.route = route;
        this.id = this.key = ("android-app://androidx.navigation/" + route).hashCode();
    }
}
