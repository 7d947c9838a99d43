package unnamed

import android.content.SharedPreferences

/** A SharedPreferences file read as one value; SuspendTask 7/8 (21/22 for ExtraPreferences) turn its changes into a flow. */
open class AppPreferences(@JvmField val preferences: SharedPreferences) : PreferenceStore {
    fun sharedPreferences(): SharedPreferences = preferences

    override fun preferences(): SharedPreferences = preferences

    fun read(): Any? = preferences.all
}
