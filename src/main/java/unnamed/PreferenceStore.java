package unnamed;

import android.content.SharedPreferences;

public interface PreferenceStore {
    SharedPreferences preferences();
}
