package unnamed

import io.mo.glassmic.ui.library.LiveSourceViewModel

/** 实时音源的应用选择列表：每个应用一行，点选后选中该应用并关闭选择框。 */
class SearchAction(
    @JvmField val results: MutableState,
    @JvmField val model: LiveSourceViewModel,
    @JvmField val pickerOpen: MutableState,
    @JvmField val tokens: GlassTokens,
    @JvmField val state: MutableState,
) : Callback {
    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScope
        for (item in results.getValue() as List<*>) {
            val app = item as SourceItem
            scope.item(app.a, { _: Any?, composer: Any?, _: Any? ->
                ActionButtons.node(composer, "option", app.b, object : Producer {
                    override fun invoke(): Any? {
                        model.select(app.a)
                        pickerOpen.setValue(false)
                        return kotlin.Unit
                    }
                }, null, true, null)
                kotlin.Unit
            })
        }
        return kotlin.Unit
    }
}

