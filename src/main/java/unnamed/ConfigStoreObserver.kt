/*
 * Asks the service's config store to refresh, with a callback built from flags, extra and zero.
 */
package unnamed

import io.mo.glassmic.service.FloatingWindowService

class ConfigStoreObserver(
    private val service: FloatingWindowService,
    private val flags: Int,
    private val extra: Int,
) {
    suspend fun run() {
        val configStore = service.configStore
        configStore.refreshConfig(ConfigCallback(flags, extra, 0))
    }
}
