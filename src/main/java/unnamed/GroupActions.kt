package unnamed

import io.mo.glassmic.R
import io.mo.glassmic.data.db.AudioGroupEntity
import io.mo.glassmic.proto.PlaybackPolicy
import io.mo.glassmic.ui.library.LibraryViewModel

/** 分组菜单：编辑、播放策略（跟随全局或指定）、文件夹（链接、含子文件夹、恢复隐藏）、删除；每项都会关闭菜单。 */
class GroupActions(
    val group: AudioGroupEntity, val model: LibraryViewModel, val pendingFolder: MutState, val folderLauncher: RouteHolder?, val palette: GlassTokens,
    val kind: FormatKind?, val menuTarget: MutState, val editTarget: MutState, val confirmTarget: MutState,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        item(ResText.get(R.string.library_edit_group, composer), composer) { editTarget.value = group }
        val follow = ResText.get(R.string.format_follow_global, composer)
        item(if (kind == null) "● $follow" else follow, composer) { model.setGroupPolicy(group, null) }
        for (policy in listOf(PlaybackPolicy.SILENCE, PlaybackPolicy.LOOP, PlaybackPolicy.REAL_MIC)) {
            val label = AudioUiComponents.formatLabel(policy.name, composer as ComposerApi)
            item(if (kind == policy) "● $label" else label, composer) { model.setGroupPolicy(group, policy.name) }
        }
        if (group.folderUri == null) {
            item(ResText.get(R.string.library_link_folder, composer), composer) {
                pendingFolder.value = group.groupId
                folderLauncher?.launch(null)
            }
        } else {
            val subfolders = ResText.get(R.string.library_include_subfolders, composer)
            item(if (group.includeSubfolders) "● $subfolders" else subfolders, composer) { model.toggleIncludeSubfolders(group) }
            item(ResText.get(R.string.library_restore_hidden, composer), composer) { model.restoreHidden(group) }
        }
        item(ResText.get(R.string.library_delete, composer), composer) { confirmTarget.value = group }
        return Unit
    }

    private fun item(label: String, composer: Any?, action: () -> Unit) = Theme.button(label, composer) {
        menuTarget.value = null
        action()
    }
}
