package unnamed

/** 文本框的装饰：内容为空时先显示提示，再放入输入区。 */
class km0(@JvmField val value: String, @JvmField val hint: String?, @JvmField val tokens: nn0, @JvmField val bold: Boolean) : ScopedSuspendBlock3 {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        if (value.isEmpty() && hint != null) (composer as ComposerImpl).emit("text", hint)
        ComposerImpl.call(innerTextField, composer, 0)
        return kotlin.Unit
    }
}

/** 可展开行的标题：标签与时间范围，点击切换展开；加载中显示进度。 */
class pe0(
    @JvmField val expanded: Boolean, @JvmField val onToggle: tj0, @JvmField val tokens: nn0, @JvmField val start: Long,
    @JvmField val loading: Boolean, @JvmField val label: String, @JvmField val end: Long, @JvmField val onAction: ek0,
) : ScopedSuspendBlock3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ActionButtons.node(composer, "button", label + if (expanded) " ▲" else " ▼", onToggle, null, true, null)
        if (loading) (composer as ComposerImpl).emit("progress", "…")
        return kotlin.Unit
    }
}

/** 策略面板的列表：折叠时标题、条目与策略行放进列表（展开时它们在列表外），再列出载入的条目。 */
class te0(
    @JvmField val collapsed: Boolean, @JvmField val voiceInfo: kd0, @JvmField val items: java.util.ArrayList<*>, @JvmField val header: dt,
    @JvmField val editing: hd1, @JvmField val progress: Float, @JvmField val onProgressChange: ek0, @JvmField val policyRow: dt,
    @JvmField val onVoiceClick: tj0, @JvmField val itemList: dt, @JvmField val loaded: hd1, @JvmField val addLabel: String,
    @JvmField val tokens: nn0, @JvmField val onItemAction: ek0,
) : Callback {
    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScope
        if (collapsed) {
            scope.item("header", { _: Any?, c: Any?, _: Any? -> header.c(c, 0) })
            scope.item("items", { _: Any?, c: Any?, _: Any? -> itemList.c(c, 0) })
            scope.item("policy", { _: Any?, c: Any?, _: Any? -> policyRow.c(c, 0) })
        }
        for (item in loaded.getValue() as List<*>) {
            scope.item(item, { _: Any?, c: Any?, _: Any? ->
                ActionButtons.node(c, "option", item.toString(), object : Producer {
                    override fun invoke(): Any? = onItemAction.invoke(item)
                }, null, true, null)
                kotlin.Unit
            })
        }
        return kotlin.Unit
    }
}
