// Stand-in for androidx.activity.ComponentActivity's back-press accessor: the Activity's own back handling.
package unnamed;

import androidx.activity.ComponentActivity;

public final class MenuUtils {
    public static void dispatch(MenuHost host) {
        ((ComponentActivity) host).superOnBackPressed();
    }
}
