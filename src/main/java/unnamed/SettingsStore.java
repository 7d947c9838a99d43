package unnamed;

import android.content.SharedPreferences;

public interface SettingsStore {
    SharedPreferences preferences();
}
