package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The ball button's graphics layer: scaled by the press animation. */
class BallScaleLayer(val scale: ic2, val kind: Byte) : Callback {
    override fun invoke(layer: Any?): Any? {
        val value = scale.getValue() as Float
        (layer as AlphaSetter).setScaleX(value)
        layer.setScaleY(value)
        return do2.a
    }
}

/** Drags move the floating ball or panel (onDrag, then onDragEnd); no drags reach this runtime, so it only waits. */
class TapDragHandler(val onDragEnd: tj0?, val onDrag: ik0?, val kind: Byte) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? = awaitCancellation()
}

/** Press feedback and tap: [pressed] holds while the finger is down, a tap runs onTap. */
class PressHandler(val pressed: ic2, val onTap: tj0?, val kind: Byte) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? = suspendCoroutineUninterceptedOrReturn {
        TapGestures.detectTapGestures(scope, null, null, object : Callback {
            override fun invoke(offset: Any?): Any? = onTap?.invoke()
        }, it, 7)
    }
}

/** A tap on the resize grip runs the current onGripTap. */
class HandleTapGesture(val onTap: ic2, val kind: Byte) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? = suspendCoroutineUninterceptedOrReturn {
        TapGestures.detectTapGestures(scope, null, null, object : Callback {
            override fun invoke(offset: Any?): Any? = (onTap.getValue() as tj0?)?.invoke()
        }, it, 7)
    }
}

/** Dragging an edge or the corner grip resizes the panel within its limits; no drags reach this runtime, so it only waits. */
class ResizeGesture(
    val sizeState: PanelSizeState, val resizeWidth: Boolean, val width: ic2, val height: ic2, val onResized: ic2, val resizeHeight: Boolean,
    val widthLimit: ic2, val heightLimit: ic2,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? = awaitCancellation()
}

/** The panel's measured height in dp, kept while no height is stored. */
class PanelHeightReporter(val density: q20, val measuredHeight: hd1, val kind: Byte) : Callback {
    override fun invoke(coordinates: Any?): Any? {
        val size = (coordinates as LayoutContext).size
        measuredHeight.setValue(v50((size and 0xffffffffL).toInt() / density.getDensity()))
        return do2.a
    }
}

/** The mini panel's click (and long click) element. */
class PanelClickElement(val onClick: tj0?, val onLongClick: tj0?, val interactionSource: lc1) : ClickableElement(onClick, onClick != null)

/** Draws the resize grip in the panel's corner. */
class ResizeGripDraw(val mode: PanelMode, val color: Long, val kind: Byte) : Callback {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val side = draw.toPx(if (mode == PanelMode.FULL) 12.0F else 8.0F)
        val size = draw.d()
        val x = java.lang.Float.intBitsToFloat((size ushr 32).toInt()) - side
        val y = java.lang.Float.intBitsToFloat(size.toInt()) - side
        val packed = { a: Float, b: Float -> (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL) }
        DrawScope.o(draw, color, packed(x, y), packed(side, side), packed(side / 2, side / 2), null, 0)
        return do2.a
    }
}

/** The segmented picker's highlighted span, in segments: from start to end. */
class SegmentIndicator(val start: sc, val end: sc) {
    fun span(): String = "${start.d()}..${end.d()}"
}
