package unnamed

import android.content.SharedPreferences

class ExtraPreferences(preferences: SharedPreferences) : AppPreferences(preferences), SettingsStore
