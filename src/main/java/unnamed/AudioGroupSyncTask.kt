/*
 * Re-syncs one audio group's stored clips against a fresh scan as a resumable state machine, with
 * label recording where to resume. It first reloads the group and stops if the group is gone or
 * its folder or subfolder setting has changed. It then loads the group's clips and builds a
 * FolderSyncPlan of merged upserts and stale ids. Upserts are written one at a time, then the
 * stale ids are deleted one at a time. Between suspensions the plan, importer and iterator live in
 * fields, so each resume picks up the same list at the same position.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.data.db.AudioGroupEntity

/** Syncs the clips of [entity] with a fresh folder scan: upserts the scanned clips and deletes stale, visible ones. */
class AudioGroupSyncTask(
    val importer: AudioGroupImporter,
    val entity: AudioGroupEntity,
    val list: ArrayList<AudioClipEntity>,
    val set: LinkedHashSet<String>,
    completion: Continuation?
) : SuspendLambdaBase(1, completion), Callback {

    /**
     * Holds the plan only while upserts are pending; it is nulled during the delete phase, where
     * the iterator and importer are enough.
     */
    var savedPlan: FolderSyncPlan? = null
    lateinit var savedImporter: AudioGroupImporter
    lateinit var iterator: Iterator<*>
    var label: Byte = 0

    /**
     * Each call builds a fresh task, so the label and saved fields of one run never leak into
     * another.
     */
    override fun invoke(value: Any?): Any? = AudioGroupSyncTask(importer, entity, list, set, value as Continuation?).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var current = importer
        var outcome = result
        lateinit var plan: FolderSyncPlan
        lateinit var iterator: Iterator<*>
        // 1: group loaded, 2: clips loaded, 3: upserting clips, 4: deleting clips
        var step: Int
        // Label 0 is the first run. Labels 1 to 4 resume after the matching suspension and restore
        // the locals from fields. Any other label throws.
        when (label.toInt()) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val dao = current.database.repository()
                label = 1
                outcome = (dao as AudioDaoImpl).getGroupById(entity.groupId, this)
                if (outcome === suspended) return suspended
                step = 1
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                step = 1
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                step = 2
            }
            3 -> {
                iterator = this.iterator
                current = savedImporter
                plan = savedPlan as FolderSyncPlan
                ResultKt.throwOnFailure(result)
                step = 3
            }
            4 -> {
                iterator = this.iterator
                current = savedImporter
                ResultKt.throwOnFailure(result)
                step = 4
            }
            else -> {
                Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 1) {
            val vb = outcome as AudioGroupEntity?
            if (vb == null || vb.folderUri != entity.folderUri || vb.includeSubfolders != entity.includeSubfolders) return Unit
            val dao = current.database.repository() as AudioDaoImpl
            label = 2
            outcome = DbUtil.performSuspending(this, SqlBlock(entity.groupId, 18.toByte()), dao.db, true, false)
            if (outcome === suspended) return suspended
            step = 2
        }
        if (step == 2) {
            @Suppress("UNCHECKED_CAST")
            val clips = outcome as List<AudioClipEntity>
            val byUri = LinkedHashMap<String, AudioClipEntity>()
            // Clips with a null sourceUri stay out of the map, so they are never merged and never
            // deleted. If two clips share a uri, the later one wins.
            for (clip in clips) if (clip.sourceUri != null) byUri[clip.sourceUri!!] = clip
            val upserts = list.map { entity1 ->
                val match = byUri[entity1.sourceUri]
                if (match == null) {
                    entity1
                } else {
                    // The merged clip keeps the stored id, displayName, createdAt, sortOrder and
                    // hidden flag. All other fields come from the scan, so a rescanned file does
                    // not lose its name, order or visibility.
                    AudioClipEntity(match.clipId, entity1.groupId, match.displayName, entity1.fileName, entity1.relativePath, entity1.mimeType, entity1.durationMs, entity1.sizeBytes, entity1.sampleRate, entity1.channels, match.createdAt, match.sortOrder, entity1.sourceUri, entity1.sourceModifiedAt, match.hidden)
                }
            }
            // For example, with stored uris a, b and c, c hidden, and set holding only a, only b's
            // id is deleted.
            val deleteIds = clips.filter { it.sourceUri != null && !set.contains(it.sourceUri) && !it.hidden }.map { it.clipId }
            plan = FolderSyncPlan(upserts, deleteIds)
            iterator = upserts.iterator()
            step = 3
        }
        if (step == 3) {
            while (iterator.hasNext()) {
                val clip = iterator.next() as AudioClipEntity
                val dao = current.database.repository()
                // The state is stored before each write because a suspension returns here, and the
                // later resume at label 3 reads only these fields.
                savedPlan = plan
                savedImporter = current
                this.iterator = iterator
                label = 3
                val daoImpl = dao as AudioDaoImpl
                if (DbUtil.performSuspending(this, DaoBlock(daoImpl, clip, 3.toByte()), daoImpl.db, false, true) === suspended) {
                    return suspended
                }
            }
            // All upserts finish before the delete iterator starts; control then falls into the
            // delete loop below.
            iterator = plan.deleteIds.iterator()
        }
        while (iterator.hasNext()) {
            val id = iterator.next() as String
            val dao = current.database.repository()
            // A delete resume at label 4 restores only the iterator and importer, so the plan is
            // dropped here.
            savedPlan = null
            savedImporter = current
            this.iterator = iterator
            label = 4
            if ((dao as AudioDaoImpl).deleteClipById(id, this) === suspended) return suspended
        }
        return Unit
    }
}
