package unnamed

import android.content.Context

open class RemoteConfigStore(context: Context) : ConfigStore(context)
