/*
 * An immutable snapshot of scope state: two audio policy flags, a whitelist set, whether the
 * LSPosed service is bound, whether system apps show, the search query, a loading flag and the app
 * list. equals, hashCode and toString each cover all eight fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScopeUiState {
    public final boolean audioPolicyBackend;
    public final boolean audioPolicyAllApps;
    public final Set whitelist;
    public final boolean isLsposedServiceBound;
    public final boolean showSystemApps;
    public final String query;
    public final boolean loading;
    public final List apps;

    public ScopeUiState(boolean audioPolicyBackend, boolean audioPolicyAllApps, Set whitelist, boolean isLsposedServiceBound, boolean showSystemApps, String query, boolean loading, List apps) {
        // Calling getClass on a null query or apps throws NullPointerException, so both must be
        // non-null; whitelist is not checked here.
        query.getClass();
        apps.getClass();
        this.audioPolicyBackend = audioPolicyBackend;
        this.audioPolicyAllApps = audioPolicyAllApps;
        this.whitelist = whitelist;
        this.isLsposedServiceBound = isLsposedServiceBound;
        this.showSystemApps = showSystemApps;
        this.query = query;
        this.loading = loading;
        this.apps = apps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopeUiState)) {
            return false;
        }
        ScopeUiState scopeUiState = (ScopeUiState) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        return this.audioPolicyBackend == scopeUiState.audioPolicyBackend && this.audioPolicyAllApps == scopeUiState.audioPolicyAllApps && this.whitelist.equals(scopeUiState.whitelist) && this.isLsposedServiceBound == scopeUiState.isLsposedServiceBound && this.showSystemApps == scopeUiState.showSystemApps && KeyUtils.areEqual(this.query, scopeUiState.query) && this.loading == scopeUiState.loading && KeyUtils.areEqual(this.apps, scopeUiState.apps);
    }

    public final int hashCode() {
        // Fields are folded innermost-first in declaration order, with 31 passed as the multiplier
        // argument, and the apps list hash is added last, outside the fold.
        return this.apps.hashCode() + HashingUtils.hashBoolean(HashingUtils.hashString(this.query, HashingUtils.hashBoolean(HashingUtils.hashBoolean((this.whitelist.hashCode() + HashingUtils.hashBoolean(Boolean.hashCode(this.audioPolicyBackend) * 31, 31, this.audioPolicyAllApps)) * 31, 31, this.isLsposedServiceBound), 31, this.showSystemApps), 31), 31, this.loading);
    }

    public final String toString() {
        return "ScopeUiState(audioPolicyBackend=" + this.audioPolicyBackend + ", audioPolicyAllApps=" + this.audioPolicyAllApps + ", whitelist=" + this.whitelist + ", isLsposedServiceBound=" + this.isLsposedServiceBound + ", showSystemApps=" + this.showSystemApps + ", query=" + this.query + ", loading=" + this.loading + ", apps=" + this.apps + ")";
    }
}
