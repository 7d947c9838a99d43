package unnamed

import io.mo.glassmic.R
import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.data.db.AudioGroupEntity
import io.mo.glassmic.ui.library.LibraryViewModel

/**
 * 音频库页面：实时音源面板；总数与导入、链接文件夹、新建分组；分组（点选、菜单）；所选分组的播放策略，链接文件夹的分组的错误与刷新；
 * 所选分组的音频行（点选选用、试听、菜单）。
 */
class LibraryContent(
    val clipAction: Action1, val palette: GlassTokens, val fileLauncher: RouteHolder?, val state: MutableValue, val totalClips: MutableValue,
    val pendingFolder: MutState, val showFolderDialog: MutState, val folderErrors: MutableValue, val refreshing: MutableValue,
    val groupMenuTarget: MutState, val showCreateDialog: MutState, val clipMenuTarget: MutState, val snackHost: SnackHost,
    val selectedGroup: AudioGroupEntity?, val model: LibraryViewModel,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ui = state.value as LibraryUiState
        // The live source panel; its notices go to the library's snackbar.
        ComposeUiKt.LiveSourcePanel(object : PairFunction {
            override fun invoke(text: Any?, completion: Any?): Any? = runSuspend(completion) { snackHost.show(text as String) }
        }, null, composer, 0)
        // Title and the group and clip counts (ContentLambdaDispatcher 1).
        ComposerImpl.call(ContentLambdaDispatcher(state, palette, totalClips, 1.toByte()), LazyScope.INSTANCE, composer, 0)
        Theme.button(ResText.get(R.string.library_import, composer), composer) { fileLauncher?.launch(FileContract.MIME_TYPES) }
        Theme.button(ResText.get(R.string.library_link_folder, composer), composer) {
            pendingFolder.value = null
            showFolderDialog.value = true
        }
        // The "New group" chip (ScreenContentLambda 11).
        ScreenContentLambda(palette, object : Producer {
            override fun invoke(): Any? {
                showCreateDialog.value = true
                return Unit
            }
        }, 11.toByte()).invoke(LazyScope.INSTANCE, composer, 1)
        for (group in ui.groups) {
            val label = group.emoji + " " + group.name
            Theme.button(if (group.groupId == ui.selectedGroupId) "● $label" else label, composer) { model.selectGroup(group.groupId) }
            Theme.button("⋮ $label", composer) { groupMenuTarget.value = group }
        }
        // The selected group's playback policy; Change opens its menu (ContentLambdaDispatcher 2).
        if (selectedGroup != null) ComposerImpl.call(ContentLambdaDispatcher(selectedGroup, palette, groupMenuTarget, 2.toByte()), LazyScope.INSTANCE, composer, 0)
        // A linked folder group: its folder error, if any, and the refresh button while no refresh runs (SettingsScreenLambda 0).
        if (selectedGroup?.folderUri != null) SettingsScreenLambda(palette, selectedGroup, model, folderErrors, refreshing, 0.toByte()).invoke(LazyScope.INSTANCE, composer, 1)
        for (clip in ui.clips as List<AudioClipEntity>) {
            (composer as UiComposer).startGroup(clip.clipId.hashCode())
            AudioUiComponents.ClipRow(
                clip, clip.clipId == ui.currentClipId, clip.clipId == ui.playingClipId, { clipAction(clip) }, { model.togglePreview(clip) }, { clipMenuTarget.value = clip },
                composer as ComposerApi, 0,
            )
            composer.end(false)
        }
        return Unit
    }
}
