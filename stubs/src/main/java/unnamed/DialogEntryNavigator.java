// Stand-in for androidx.navigation.compose.DialogNavigator (type only).
package unnamed;

public class DialogEntryNavigator extends EntryNavigator {
}
