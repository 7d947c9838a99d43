// Stand-in for androidx.navigation.NavBackStackEntryState: an entry's id, destination id and arguments, from the entry or a saved bundle.
package unnamed;

import android.os.Bundle;

public final class EntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public EntryState(BackStackEntry entry, int destinationId) {
        this.id = entry.id;
        this.destinationId = destinationId;
        this.args = entry.arguments;
    }

    public EntryState(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
    }
}
