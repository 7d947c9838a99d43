package unnamed

import android.net.Uri
import io.mo.glassmic.ui.settings.AiTtsViewModel
import io.mo.glassmic.ui.settings.SettingsViewModel

/** 设置页图片选择的结果：kind 0 为悬浮窗图标，1 为背景图；取消（null）时不改动背景。 */
class x42(@JvmField val model: SettingsViewModel, @JvmField val kind: Byte) : ek0 {
    override fun invoke(p1: Any?): Any? {
        val uri = p1 as Uri?
        if (kind.toInt() == 0) model.importIcon(uri) else if (uri != null) model.importBackground(uri)
        return kotlin.Unit
    }
}

/** AI TTS 页“生成”按钮：按输入框的文字生成试听。 */
class ToggleAction(@JvmField val model: AiTtsViewModel, @JvmField val text: MutableState, @JvmField val kind: Byte) : Producer {
    override fun invoke(): Any? {
        model.generate(text.getValue() as String? ?: "")
        return kotlin.Unit
    }
}

/** AI TTS 页“保存为 WAV”：以建议的文件名打开新建文档（TaskDispatcher 1 的另一个名字）。 */
class RouteAction(@JvmField val route: RouteHolder, @JvmField val model: AiTtsViewModel) : Producer {
    override fun invoke(): Any? = TaskDispatcher(route, model).produce()
}
