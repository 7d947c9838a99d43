package unnamed

import android.content.Context
import io.mo.glassmic.ui.settings.SafeModeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Safe mode's "Export diagnostics" (kind 12): writes the diagnostic bundle off the main thread, then shares it. */
class DeferredAction2(val model: SafeModeViewModel, val context: Context, val kind: Byte) : Callback0 {
    override fun invoke(): Any? = ViewModels.scope(model).launch {
        val file = withContext(Dispatchers.IO) { model.bundler.export() }
        model.bundler.share(file, "text/plain")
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
