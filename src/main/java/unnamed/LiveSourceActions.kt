package unnamed

import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.data.db.AudioGroupEntity
import io.mo.glassmic.ui.library.LibraryViewModel
import io.mo.glassmic.ui.library.LiveSourceViewModel

/** The live source card's tap (kind 3): opens the app picker. */
class BoundAction(val model: LiveSourceViewModel, val pickerOpen: MutableState, val kind: Byte) : Callback0 {
    override fun invoke(): Any? {
        model.openPicker()
        pickerOpen.setValue(true)
        return do2.a
    }
}

/** The live source button (kind 3): stops an active capture, otherwise starts one. */
class FlagAction(val active: Boolean, val model: LiveSourceViewModel, val kind: Byte) : Callback0 {
    override fun invoke(): Any? {
        if (active) model.stop() else model.start()
        return do2.a
    }
}

/** An app row of the picker: chooses its package and closes the picker. */
class SelectSourceAction(val model: LiveSourceViewModel, val item: SourceItem, val pickerOpen: MutableState) : Callback0 {
    override fun invoke(): Any? {
        model.select(item.a)
        pickerOpen.setValue(false)
        return do2.a
    }
}

/** A group row: a tap on the chosen group runs the second callback, on another group the first. */
class GroupRowAction(val selected: Boolean, val onSelect: Callback, val group: AudioGroupEntity, val onSelectedTap: Callback) : Callback0 {
    override fun invoke(): Any? = if (selected) onSelectedTap.invoke(group) else onSelect.invoke(group)
}

/** A clip card: its name (tap to use it), a preview button and the menu button. */
class ClipRowContent(val clip: AudioClipEntity, val onClick: Callback, val model: LibraryViewModel, val menuTarget: MutableState, val other: MutableState) :
    ScopedSuspendBlock3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        uiButton(clip.displayName, composer, action { onClick.invoke(clip) })
        uiButton("▶", composer, action { model.togglePreview(clip) })
        uiButton("⋮", composer, action { menuTarget.setValue(clip) })
        return do2.a
    }
}
