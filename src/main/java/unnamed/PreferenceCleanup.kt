package unnamed

/** The flow's close action: unregisters its listener (kind 6: AppPreferences, 26: ExtraPreferences). */
class PreferenceCleanup(val preferences: AppPreferences, val listener: PreferenceListener, val kind: Int) : tj0 {
    override fun invoke(): Any? {
        preferences.sharedPreferences().unregisterOnSharedPreferenceChangeListener(listener)
        return do2.a
    }
}
