package unnamed

import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.ui.settings.SettingsViewModel
import io.mo.glassmic.ui.settings.AiTtsViewModel
import io.mo.glassmic.ui.diag.DiagnosticViewModel
import io.mo.glassmic.proto.TtsProvider
import android.content.Context
import android.content.Intent
import android.provider.Settings

/** 输入框回调：把新文字写进状态。 */
class SettingsUpdater(@JvmField val state: MutableState, @JvmField val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? {
        state.setValue(value)
        return kotlin.Unit
    }
}

/** 下拉菜单关闭：切换展开状态。 */
class ToggleHandler(@JvmField val expanded: MutableState, @JvmField val kind: Byte) : Producer {
    override fun invoke(): Any? {
        expanded.setValue(!(expanded.getValue() as Boolean))
        return kotlin.Unit
    }
}

/** AI TTS 试听：载入中；带一段可关闭的内容。 */
abstract class LoadingState : PreviewStatus() {
    abstract fun render(onDismiss: Producer, composer: Any?, changed: Int)
}

/** 播放页设置横幅的内容。 */
class SettingsContent(
    @JvmField val first: MutableState,
    @JvmField val second: MutableState,
    @JvmField val config: AppConfig,
    @JvmField val model: SettingsViewModel,
    @JvmField val tokens: GlassTokens,
    @JvmField val context: Context,
) : PairFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** 状态按钮：kind 9 打开诊断项的修复设置页（Intent action），其余切换布尔状态。 */
class StateUpdateAction : Producer {
    @JvmField val state: MutableState?
    @JvmField val context: Context?
    @JvmField val entry: CheckEntry?
    @JvmField val kind: Byte

    constructor(state: MutableState, kind: Byte) {
        this.state = state
        this.context = null
        this.entry = null
        this.kind = kind
    }

    constructor(context: Context, entry: CheckEntry, kind: Byte) {
        this.state = null
        this.context = context
        this.entry = entry
        this.kind = kind
    }

    override fun invoke(): Any? {
        if (kind.toInt() == 9) {
            val action = entry!!.fixAction
            if (action != null) context!!.startActivity(Intent(action).putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            state!!.setValue(!(state.getValue() as Boolean))
        }
        return kotlin.Unit
    }
}

/** 监听对话框的语义回调：不改状态。 */
class StateUpdateAction2(@JvmField val state: MutableState, @JvmField val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? = kotlin.Unit
}

/** 关闭对话框：状态置为 false。 */
class StateUpdateAction3(@JvmField val state: MutableState, @JvmField val kind: Byte) : Producer {
    override fun invoke(): Any? {
        state.setValue(false)
        return kotlin.Unit
    }
}

/** 分段选择的内容：每项一个选项，点选后回调该项。 */
class StateUpdateAction4(
    @JvmField val items: ArrayList<*>,
    @JvmField val selected: String?,
    @JvmField val tokens: GlassTokens,
    @JvmField val onSelected: Callback,
) : Callback {
    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScope
        for (item in items) {
            scope.item(item, { _: Any?, composer: Any?, _: Any? ->
                ActionButtons.node(composer, if (item.toString() == selected) "selected" else "option", item, object : Producer {
                    override fun invoke(): Any? = onSelected.invoke(item)
                }, null, true, null)
                kotlin.Unit
            })
        }
        return kotlin.Unit
    }
}

/** 诊断导出行的尾部：导出进行中显示进度圈。kind 6 为安全模式页的记录面板：原因与进入时间。 */
class TokenStateLambda(@JvmField val tokens: GlassTokens, @JvmField val busy: MutableState, @JvmField val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 6) {
            val record = busy.getValue() as SafeModeRecord? ?: return kotlin.Unit
            Theme.text(record.reason.name, composer)
            Theme.text(java.text.DateFormat.getDateTimeInstance().format(java.util.Date(record.occurredAt)), composer)
        } else if (busy.getValue() as Boolean) (composer as ComposerImpl).emit("progress", "…")
        return kotlin.Unit
    }
}

/** 设置页分区内容：kind 2 为可见性兼容开关。 */
class SettingsSectionLambda(@JvmField val config: AppConfig, @JvmField val model: SettingsViewModel, @JvmField val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val on = lw1.j(model.visibilityCompat, composer).getValue() as Boolean
        ToggleWidgets.switchRow("", null, on, object : Callback {
            override fun invoke(value: Any?): Any? {
                model.setVisibilityCompat(value as Boolean)
                return kotlin.Unit
            }
        }, composer, 0)
        return kotlin.Unit
    }
}

/** AI TTS 服务商单选：选中该服务商（TaskDispatcher 0 的另一个名字）。 */
class ProviderSelectAction(@JvmField val model: AiTtsViewModel, @JvmField val provider: TtsProvider, @JvmField val kind: Byte) : Producer {
    override fun invoke(): Any? = TaskDispatcher(model, provider, kind).produce()
}

/** 一行文字。 */
class StringLambdaFactory(@JvmField val text: String, @JvmField val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ComposerImpl).emit("text", text)
        return kotlin.Unit
    }
}

/** 诊断页顶栏操作：重新检测。 */
class DiagnosticLambda(@JvmField val model: DiagnosticViewModel, @JvmField val kind: Byte) : ScopedSuspendBlock3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ActionButtons.node(composer, "button", "↻", object : Producer {
            override fun invoke(): Any? = model.reprobe()
        }, null, true, null)
        return kotlin.Unit
    }
}

/** 展开按钮的图标：随状态切换。 */
class ContentRenderer(@JvmField val state: MutableState, @JvmField val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ComposerImpl).emit("icon", if (state.getValue() as Boolean) "▲" else "▼")
        return kotlin.Unit
    }
}

/** 虚线框的背景绘制（此处不绘制）。 */
class DashColorLambda(@JvmField val color: Long, @JvmField val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? = kotlin.Unit
}

/** 行尾按钮：切换第一个状态。 */
class DualStateAction(@JvmField val first: MutableState, @JvmField val second: MutableState) : Producer {
    override fun invoke(): Any? {
        first.setValue(!(first.getValue() as Boolean))
        return kotlin.Unit
    }
}

/** 作用域页的分区内容：kind 0 为说明行，kind 1 为应用列表（开关调用 toggle）。 */
class ScopeLambda(@JvmField val state: ScopeUiState, @JvmField val extra: Any?, @JvmField val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 0) {
            for (line in extra as List<*>) (composer as ComposerImpl).emit("text", line.toString())
        } else {
            for (item in state.apps) {
                val app = item as AppItem
                ToggleWidgets.switchRow(app.label, app.packageName, state.whitelist.contains(app.packageName), object : Callback {
                    override fun invoke(value: Any?): Any? = (extra as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(app.packageName)
                }, composer, 0)
            }
        }
        return kotlin.Unit
    }
}
