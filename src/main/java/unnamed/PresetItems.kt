package unnamed

/** 预设横排：每项可选用、可编辑，末尾是“新增”。 */
class PresetItems(val items: List<*>, val selected: String, val palette: GlassTokens, val onEdit: Action1, val onSelect: Action1, val onAdd: Action0) : Action1 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        for (item in items) list.item(item, { _: Any?, c: Any?, _: Any? ->
            Theme.button(if (item.toString() == selected) "● $item" else item.toString(), c) { onSelect(item) }
            Theme.button("✎ $item", c) { onEdit(item) }
        })
        list.item("add", { _: Any?, c: Any?, _: Any? -> Theme.button("+", c) { onAdd() } })
        return Unit
    }
}
