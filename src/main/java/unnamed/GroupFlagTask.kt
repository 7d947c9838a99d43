package unnamed

import kotlinx.coroutines.CoroutineScope

/** Sets a folder-linked group's includeSubfolders flag. */
class GroupFlagTask(private val importer: AudioGroupImporter, private val groupId: String, private val include: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importer.setIncludeSubfolders(groupId, include)
}
