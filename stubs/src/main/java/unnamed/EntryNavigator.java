// Stand-in for androidx.navigation.Navigator's state accessor: the NavigatorState of its back stack.
package unnamed;

public class EntryNavigator {
    public final NavigatorState state = new NavigatorState();

    public NavigatorState state() {
        return state;
    }
}
