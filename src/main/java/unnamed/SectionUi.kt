package unnamed

/** 设置页的小部件：带标题的分区，带单位后缀的数字输入框。 */
object SectionUi {
    @JvmStatic
    fun section(title: String, content: Any?, composer: Any?, changed: Int) {
        BoxLayout.node(composer, content, "section", title)
    }

    @JvmStatic
    fun numberField(
        value: String, onValueChange: Action1, modifier: Any?, label: Any?, readOnly: Boolean, maxLength: Int, singleLine: Boolean, enabled: Boolean,
        keyboard: KeyboardOpts, suffix: String, color: Long, composer: Any?, changed: Int, defaults: Int,
    ) {
        dv0.a(value, onValueChange, modifier, !enabled, null, keyboard, null, singleLine, 1, 1, null, null, null, null, composer, 0, 0, 0)
        gi2.text(suffix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    }
}
