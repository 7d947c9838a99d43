package unnamed

import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.ui.settings.SettingsViewModel
import android.content.Context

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
