package unnamed

open class SettingsSource
