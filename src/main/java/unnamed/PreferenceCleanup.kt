package unnamed

/** The flow's close action: TaskDispatcher kind 6 (AppPreferences) or 26 (ExtraPreferences) unregisters its listener. */
typealias PreferenceCleanup = TaskDispatcher
