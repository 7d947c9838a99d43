// Stand-in for androidx.datastore.preferences.core.Preferences.Key: a named key.
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
