/*
 * Holds a sync plan as a value pair: the items to upsert and the ids to delete. equals and
 * hashCode compare both lists by content through ArrayList, so order matters, and two plans
 * holding the same elements in a different order are not equal.
 */
package unnamed;

import java.util.ArrayList;

public final class SyncPlan {
    public final ArrayList upserts;
    public final ArrayList deleteIds;

    public SyncPlan(ArrayList upserts, ArrayList deleteIds) {
        this.upserts = upserts;
        this.deleteIds = deleteIds;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SyncPlan) {
                SyncPlan syncPlan = (SyncPlan) object;
                // Both lists must be equal; a null list in either plan throws
                // NullPointerException.
                if (!this.upserts.equals(syncPlan.upserts) || !this.deleteIds.equals(syncPlan.deleteIds)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, with both lists empty (hash 1 each), the result is 31 * 1 + 1 = 32.
        return this.deleteIds.hashCode() + (this.upserts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Plan(upserts=" + this.upserts + ", deleteIds=" + this.deleteIds + ")";
    }
}
