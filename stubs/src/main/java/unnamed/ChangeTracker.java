// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: the change list being written and whether it is active.
package unnamed;

public class ChangeTracker {
    public ChangeSet changes;
    public boolean active;
}
