package unnamed

import io.mo.glassmic.data.db.AudioClipEntity

/** ClipRow 的重组入口。 */
class ClipRowRestart(val entity: AudioClipEntity, val selected: Boolean, val playing: Boolean, val onClick: Action0, val onPlayToggle: Action0, val onMore: Action0, val changed: Int) : Action2 {
    override fun invoke(c: Any?, f: Any?): Any? = AudioUiComponents.ClipRow(entity, selected, playing, onClick, onPlayToggle, onMore, c as ComposerApi, changed or 1)
}
