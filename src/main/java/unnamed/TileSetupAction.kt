package unnamed

import android.content.Context
import io.mo.glassmic.R
import kotlinx.coroutines.CoroutineScope

/** The tile is on the Quick Settings panel (just added or already there): says so in the snackbar. */
class TileSetupAction(private val snackbar: RequestCoordinator, private val context: Context, completion: Any?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.requestShort(context.getString(R.string.onboarding_tile_added))
    }
}
