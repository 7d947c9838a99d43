package io.mo.glassmic.ui.library

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.app.Application
import android.media.MediaPlayer
import android.net.Uri
import android.provider.DocumentsContract
import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.data.db.AudioGroupEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.AppLog
import unnamed.AudioGroupImporter
import unnamed.AudioGroupRepository
import unnamed.BaseViewModel
import unnamed.ConfigStore
import unnamed.LibraryUiState
import unnamed.LogVerbosity
import unnamed.PlaybackController
import unnamed.SelectionPlayBlock
import unnamed.SuspendTask
import unnamed.ViewModelTask
import unnamed.ViewModels
import unnamed.withContext

/** 音频库：分组与音频的增删改、导入、文件夹分组同步、试听，以及设为当前音频。 */
@OptIn(ExperimentalCoroutinesApi::class)
class LibraryViewModel(
    @JvmField val context: Application,
    @JvmField val configStore: ConfigStore,
    @JvmField val importer: AudioGroupRepository,
    @JvmField val folders: AudioGroupImporter,
    @JvmField val playback: PlaybackController,
) : BaseViewModel() {
    private val scope = ViewModels.scope(this)
    private val dao = importer.dao
    private val selected = MutableStateFlow<String?>(null)
    private val playing = MutableStateFlow<String?>(null)
    private var player: MediaPlayer? = null

    @JvmField val _error = MutableStateFlow<String?>(null)
    @JvmField val _notice = MutableStateFlow<String?>(null)
    @JvmField val _refreshing = MutableStateFlow(false)
    @JvmField val _folderErrors = MutableStateFlow<Map<String, String>>(emptyMap())

    private val groups = dao.observeGroups()

    /** Groups, the chosen group while it exists (else the first one) and that group's clips, always taken together. */
    private val listing = combine(groups, selected) { list, id -> list to if (list.any { it.groupId == id }) id else list.firstOrNull()?.groupId }
        .flatMapLatest { (list, id) -> if (id == null) flowOf(Triple(list, id, emptyList())) else dao.observeClips(id).map { Triple(list, id, it) } }

    val state: StateFlow<LibraryUiState> = combine(listing, playing, _error, configStore.data) { (g, id, c), p, e, config -> LibraryUiState(g, id, c, p, e, config.currentAudioId) }
        .stateIn(scope, SharingStarted.Eagerly, LibraryUiState(emptyList(), null, emptyList(), null, null, ""))
    val totalClips: StateFlow<Int> = dao.observeAllClips().map { it.size }.stateIn(scope, SharingStarted.Eagerly, 0)
    val notice: StateFlow<String?> get() = _notice
    val refreshing: StateFlow<Boolean> get() = _refreshing
    /** Sync error per folder-linked group id. */
    val folderErrors: StateFlow<Map<String, String>> get() = _folderErrors

    fun selectGroup(groupId: String) {
        selected.value = groupId
    }

    /** Blank name or emoji become the repository's defaults; the new group is selected. */
    fun createGroup(name: String, emoji: String): Job = launch { selected.value = importer.createGroup(name, emoji).groupId }

    /** A blank name or emoji keeps the group's current value. */
    fun renameGroup(group: AudioGroupEntity, name: String, emoji: String): Job = launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { ViewModelTask(this, group, name, emoji, it).c(null, it) }
    }

    /** Deletes the group with its clips; when the current clip is among them it is cleared and the engine drops it. */
    fun deleteGroup(group: AudioGroupEntity): Job = launch {
        if (playing.value?.let { dao.getClip(it)?.groupId } == group.groupId) stopPreview()
        importer.deleteGroup(group.groupId)
        _folderErrors.value = _folderErrors.value - group.groupId
        if (configStore.readConfig().currentGroupId == group.groupId) playback.apply(configStore.refreshConfig { it.clearCurrentGroupId().clearCurrentAudioId() })
    }

    /** Per-group playback policy (a PlaybackPolicy name), or null for the global one; the engine re-applies it when the current clip is in the group. */
    fun setGroupPolicy(group: AudioGroupEntity, policy: String?): Job = launch {
        importer.updateGroup(AudioGroupEntity.`copy$default`(group, "", "", policy, false, 2 or 4 or 64))
        configStore.readConfig().let { if (it.currentGroupId == group.groupId) playback.apply(it) }
    }

    /** Into the selected group (a new default group when there is none); files that can't be read are listed in the notice. */
    fun importUris(uris: List<Uri>): Job = launch("导入失败") {
        val groupId = selected.value?.takeIf { dao.getGroup(it) != null } ?: state.value.selectedGroupId ?: importer.createGroup("", "").groupId.also { selected.value = it }
        val failed = importer.importUris(groupId, uris).second
        if (failed.isNotEmpty()) _notice.value = failed.joinToString("\n")
    }

    fun renameClip(clip: AudioClipEntity, name: String): Job = launch {
        if (name.isNotBlank()) importer.renameClip(clip.clipId, name.trim())
    }

    /** Imported clips lose row and file; folder-linked ones are hidden. The current clip is cleared and the engine drops it. */
    fun deleteClip(clip: AudioClipEntity): Job = launch {
        if (playing.value == clip.clipId) stopPreview()
        importer.deleteClip(clip)
        if (configStore.readConfig().currentAudioId == clip.clipId) playback.apply(configStore.refreshConfig { it.clearCurrentAudioId() })
    }

    /** Makes the clip the one that plays (config currentGroupId/currentAudioId) from its start, as the floating panel's pick. */
    fun setCurrent(clip: AudioClipEntity): Job = launch {
        withContext(Dispatchers.IO, SelectionPlayBlock(playback, clip.clipId, false, null))
    }

    /** Plays the clip's file once; tapping the playing clip stops it. */
    fun togglePreview(clip: AudioClipEntity) {
        val wasPlaying = playing.value == clip.clipId
        stopPreview()
        if (wasPlaying) return
        val p = MediaPlayer()
        try {
            p.setDataSource(importer.files.fileOf(clip).path)
            p.setOnCompletionListener { stopPreview() }
            p.prepare()
            p.start()
        } catch (e: Exception) {
            p.release()
            _error.value = e.message ?: "未知错误"
            return
        }
        player = p
        playing.value = clip.clipId
    }

    fun stopPreview() {
        player?.release()
        player = null
        playing.value = null
    }

    /** Binds the tree to the group (a new group named after the folder when groupId is null) and syncs it. */
    fun linkFolder(groupId: String?, treeUri: Uri, includeSubfolders: Boolean): Job = launch {
        val group = groupId?.let { dao.getGroup(it) } ?: importer.createGroup(folderName(treeUri), "📁")
        selected.value = group.groupId
        val error = folders.linkFolder(group, treeUri, includeSubfolders)
        _folderErrors.value = if (error == null) _folderErrors.value - group.groupId else _folderErrors.value + (group.groupId to error)
    }

    fun toggleIncludeSubfolders(group: AudioGroupEntity): Job = launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(this, group, it, 27).c(null, it) }
    }

    /** Shows the folder clips that were hidden, then syncs again. */
    fun restoreHidden(group: AudioGroupEntity): Job = launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(this, group.groupId, it, 26).c(null, it) }
    }

    /** Syncs every folder-linked group, then drops the rows whose imported file is gone; a removed current clip is cleared. */
    fun refreshFolders() {
        launch {
            _refreshing.value = true
            try {
                _folderErrors.value = folders.syncAll()
                reconcileRemovedClips()
                // A current clip that the sync removed is cleared and the engine drops it, as deleteClip does.
                val current = configStore.readConfig().currentAudioId
                if (current.isNotEmpty() && dao.getClip(current) == null) playback.apply(configStore.refreshConfig { it.clearCurrentAudioId() })
            } finally {
                _refreshing.value = false
            }
        }
    }

    suspend fun reconcileRemovedClips() {
        for (clip in dao.observeAllClips().first()) {
            if (clip.sourceUri == null && !importer.files.fileOf(clip).exists()) {
                if (AppLog.enabled && 1 <= AppLog.level.ordinal) AppLog.log(LogVerbosity.BASIC, "Library", "音频文件丢失，清理记录: ${clip.fileName}")
                dao.deleteClip(clip.clipId)
            }
        }
    }

    fun consumeError() {
        _error.value = null
    }

    fun consumeNotice() {
        _notice.value = null
    }

    override fun onCleared() = stopPreview()

    private fun launch(what: String = "操作失败", block: suspend () -> Unit): Job = scope.launch {
        try {
            block()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            if (AppLog.enabled && 1 <= AppLog.level.ordinal) AppLog.log(LogVerbosity.BASIC, "Library", "$what: ${e.message}")
            _error.value = e.message ?: "未知错误"
        }
    }

    private fun folderName(treeUri: Uri): String =
        runCatching { DocumentsContract.getTreeDocumentId(treeUri).substringAfterLast(':').substringAfterLast('/') }.getOrDefault("")
}
