package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler


/** 设置行尾部的按钮：kind 2 选择背景图片，kind 3 选择主题。 */
class k3(@JvmField val onClick: tj0, @JvmField val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ActionButtons.node(composer, "button", "›", onClick, null, true, null)
        return kotlin.Unit
    }
}

/** 背景模糊（kind 1）与暗化（kind 2）的滑块。 */
class ne0(@JvmField val value: Float, @JvmField val onChange: ek0, @JvmField val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Widgets.slider(value, onChange, null, null, composer, 0, 0)
        return kotlin.Unit
    }
}

/** 状态写入：kind 29 展开下拉菜单，kind 6 结束拖动（清空拖动中的值）。 */
class a4(@JvmField val state: hd1, @JvmField val kind: Byte) : Producer {
    override fun invoke(): Any? {
        state.setValue(if (kind.toInt() == 29) true else null)
        return kotlin.Unit
    }
}

/** 勾选行尾部的勾。 */
class v42(@JvmField val checked: Boolean) : PairFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Widgets.checkMark(checked, 0f, 0f, composer, 0, 0)
        return kotlin.Unit
    }
}

/** 电平徽标的文字：百分比。 */
class se0(@JvmField val tokens: nn0, @JvmField val level: Float, @JvmField val kind: Byte) : ScopedSuspendBlock3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as ComposerImpl).emit("text", String.format("%.0f%%", level * 100f))
        return kotlin.Unit
    }
}

/** 电平徽标的点击手势（此处不运行指针输入）。 */
class ze0(@JvmField val onClick: ek0, @JvmField val kind: Byte) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? = kotlin.Unit
}

/** 音量滑块拖动：显示拖动值并应用；非零值记为上次音量。 */
class mj(@JvmField val onChange: ek0, @JvmField val dragging: hd1, @JvmField val lastVolume: hd1, @JvmField val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? {
        val v = value as Float
        dragging.setValue(v)
        if (v > 0f) lastVolume.setValue(v)
        onChange.invoke(v)
        return kotlin.Unit
    }
}

/** 音量百分比标签：恢复到 100%。 */
class w3(@JvmField val onChange: ek0, @JvmField val lastVolume: hd1, @JvmField val kind: Byte) : Producer {
    override fun invoke(): Any? {
        lastVolume.setValue(1f)
        onChange.invoke(1f)
        return kotlin.Unit
    }
}
