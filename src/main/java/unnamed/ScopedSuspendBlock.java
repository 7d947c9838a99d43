package unnamed;

import java.util.Set;

/**
 * The package names selected on the scope screen; the app list puts them first.
 */
public final class ScopedSuspendBlock {
    public final Set selectedIds;

    public ScopedSuspendBlock(Set selectedIds) {
        this.selectedIds = selectedIds;
    }
}
