package unnamed

import android.content.SharedPreferences

/** Sends the store's value again on every change (kind 0: AppPreferences, 1: ExtraPreferences). */
class PreferenceListener(val scope: rs1, val preferences: AppPreferences, val kind: Int) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        scope.trySend(preferences.read())
    }
}
