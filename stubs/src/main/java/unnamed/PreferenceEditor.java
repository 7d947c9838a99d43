// Stand-in for androidx.datastore.preferences.core.MutablePreferences: values by key.
package unnamed;

public class PreferenceEditor {
    public final java.util.Map<PreferenceKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(PreferenceKey key, Object value) {
        if (value == null) values.remove(key); else values.put(key, value);
    }
}
