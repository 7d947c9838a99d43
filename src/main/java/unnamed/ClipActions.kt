package unnamed

import io.mo.glassmic.R
import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.ui.library.LibraryViewModel

/** 音频菜单：试听/停止、选用、重命名、删除（文件夹里的音频为隐藏）；每项都会关闭菜单。 */
class ClipActions(
    val playing: Boolean, val model: LibraryViewModel, val clip: AudioClipEntity, val clipAction: Action1, val palette: GlassTokens,
    val menuTarget: MutState, val state: MutableValue, val renameTarget: MutState, val confirmTarget: MutState,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        item(ResText.get(if (playing) 2131624248 else 2131624247, composer), composer) { model.togglePreview(clip) }
        item(ResText.get(R.string.voice_use, composer), composer) { clipAction(clip) }
        item(ResText.get(R.string.library_rename, composer), composer) { renameTarget.value = clip }
        item(ResText.get(if (clip.sourceUri != null) R.string.library_hide else R.string.library_delete, composer), composer) { confirmTarget.value = clip }
        return Unit
    }

    private fun item(label: String, composer: Any?, action: () -> Unit) = Theme.button(label, composer) {
        menuTarget.value = null
        action()
    }
}
