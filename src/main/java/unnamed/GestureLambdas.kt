package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** 电平条的点按（这里没有指针事件流，处理器立即结束）。 */
class GestureLambdas(val onChange: Action1, val kind: Byte) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope?): Any? = Unit
}
