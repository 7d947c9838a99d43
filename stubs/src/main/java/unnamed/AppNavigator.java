// Stand-in for androidx.navigation.NavHostController (the created type).
package unnamed;

public final class AppNavigator extends ChildrenHolder {
}
