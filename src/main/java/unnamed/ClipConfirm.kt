package unnamed

import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.ui.library.LibraryViewModel

/** The clip delete (or, for a folder clip, hide) confirm: removes the clip, then closes the dialog. */
class ClipConfirm(private val model: LibraryViewModel, private val clip: AudioClipEntity, private val target: MutState, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        model.deleteClip(clip)
        target.setValue(null)
        return Unit
    }
}
