package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** 电平条的拖动：拖动中记下本地值并回报比例（这里没有指针事件流，处理器立即结束）。 */
class DragHandler(val onChange: Action1, val dragging: MutState, val holder: FloatHolder) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope?): Any? = Unit
}
