package unnamed

import io.mo.glassmic.data.db.AudioClipEntity

data class FolderSyncPlan(val upserts: List<AudioClipEntity>, val deleteIds: List<String>)
