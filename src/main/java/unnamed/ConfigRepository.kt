package unnamed

import android.content.Context

open class ConfigRepository(context: Context) : RemoteConfigStore(context)
