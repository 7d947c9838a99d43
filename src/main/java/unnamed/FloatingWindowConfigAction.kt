/*
 * Asks the service's config store to refresh itself with a SwitchLambda built from code 23.
 */
package unnamed

import io.mo.glassmic.service.FloatingWindowService

class FloatingWindowConfigAction(private val service: FloatingWindowService) {

    suspend fun run() {
        service.configStore.refreshConfig(SwitchLambda(23.toByte()))
    }
}
