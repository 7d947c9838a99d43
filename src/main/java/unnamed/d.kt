package unnamed

import io.mo.glassmic.data.db.AudioGroupEntity
import kotlinx.coroutines.CoroutineScope

/** Kind 6: saves the edited group (ViewModelTask 0x0a). */
class d(val importer: AudioGroupRepository, val group: AudioGroupEntity, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = importer.updateGroup(group)
}
