package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** Imports one file as a new group named after it (ViewModelTask 0x09). */
class ah(val importer: AudioGroupRepository, val displayName: String, val uri: Uri, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = importer.importFile(importer.createGroup(displayName, "").groupId, uri)
}
