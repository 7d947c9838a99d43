/*
 * Performs one service action chosen by mode. Mode 0 controls playback in the floating window
 * service. Any other mode switches the tile service's master state and then refreshes its tile.
 */
package unnamed

import android.app.Service
import android.widget.Toast

import io.mo.glassmic.service.FloatingWindowService
import io.mo.glassmic.service.GlassTileService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServiceActionCoroutine(
    private val enable: Boolean,
    private val service: Service,
    private val mode: Byte,
) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            // The service must be the type the mode expects; otherwise the cast throws
            // ClassCastException.
            0 -> runFloatingWindow(service as FloatingWindowService, enable)
            else -> runGlassTile(service as GlassTileService, enable)
        }
    }

    private suspend fun runFloatingWindow(
        service: FloatingWindowService,
        enable: Boolean
    ) {
        // Enabling restarts playback and skips speaking the transcript.
        if (enable) {
            service.playback.restartPlayback()
            return
        }
        // A blank or empty transcript ends the call without speaking.
        val text = (service.liveCapture.state.transcript.value as String).takeUnless { it.isBlank() }
            ?: return
        val playback = service.playback
        // Speaking runs on the IO dispatcher. A non-null result is formatted into a localized
        // string and shown in a short toast on the calling context.
        val error = withContext(Dispatchers.IO) {
            playback.speakText(text)
        }
        error?.let {
            Toast.makeText(
                service,
                service.getLocalizedString(2131624262, it),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private suspend fun runGlassTile(service: GlassTileService, enable: Boolean) {
        if (enable) {
            service.enableMaster()
        } else {
            service.disableMaster()
        }
        // The tile is refreshed after either switch.
        service.updateTile()
    }
}
