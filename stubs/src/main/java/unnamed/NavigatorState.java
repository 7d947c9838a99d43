// Stand-in for androidx.navigation.NavigatorState: entries whose transition is in progress until marked complete.
package unnamed;

import java.util.LinkedHashSet;

public class NavigatorState {
    public final LinkedHashSet<Object> transitionsInProgress = new LinkedHashSet<>();

    public void markComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
