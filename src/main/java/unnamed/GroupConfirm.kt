package unnamed

import io.mo.glassmic.data.db.AudioGroupEntity
import io.mo.glassmic.ui.library.LibraryViewModel

/** The group delete (or folder unlink) confirm: deletes the group, then closes the dialog. */
class GroupConfirm(private val model: LibraryViewModel, private val group: AudioGroupEntity, private val target: MutState, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        model.deleteGroup(group)
        target.setValue(null)
        return Unit
    }
}
