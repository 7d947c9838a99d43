package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** 提示锚点的长按（0）与鼠标悬停（1）手势（这里没有指针事件流，处理器立即结束）。 */
class TooltipGestures(val state: TooltipState, val kind: Byte) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope?): Any? = Unit
}
