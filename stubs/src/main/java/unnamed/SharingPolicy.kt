// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis)
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class SharingPolicy(stopTimeoutMillis: Long) : SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis)
