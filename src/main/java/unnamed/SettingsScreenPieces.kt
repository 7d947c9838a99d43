package unnamed

import android.content.Context
import io.mo.glassmic.data.db.AudioGroupEntity
import io.mo.glassmic.ui.settings.SafeModeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Kind 0: a group's "change policy" (the group goes into the state); kind 12: safe mode's "Export diagnostics" (writes the diagnostic bundle off the main thread, then shares it). */
class DeferredAction2 private constructor(@JvmField val first: Any?, @JvmField val second: Any?, val kind: Byte) : Callback0 {
    constructor(model: SafeModeViewModel, context: Context, kind: Byte) : this(model as Any?, context as Any?, kind)

    constructor(group: AudioGroupEntity, state: hd1, kind: Byte) : this(group as Any?, state as Any?, kind)

    constructor(view: ComposeHostView, listener: AttachStateListener, kind: Byte) : this(view as Any?, listener as Any?, kind)

    override fun invoke(): Any? {
        if (kind.toInt() == 0) {
            (second as hd1).setValue(first)
            return do2.a
        }
        if (kind.toInt() == 18) {
            (first as ComposeHostView).removeOnAttachStateChangeListener(second as AttachStateListener)
            return do2.a
        }
        val model = first as SafeModeViewModel
        return ViewModels.scope(model).launch {
            val file = withContext(Dispatchers.IO) { model.bundler.export() }
            model.bundler.share(file, "text/plain")
        }
    }
}

/** A language option's label (a string id); the chosen one in the primary colour. */
class OptionTextLambda(val label: Any?, val selected: Int?, val tokens: GlassTokens, val code: String) : PairFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = if (label is Int) StringResources.stringResource(label, composer) else label.toString()
        uiText(text, composer, if (label == selected) tokens.primary else tokens.ink)
        return do2.a
    }
}
