package unnamed

import io.mo.glassmic.proto.PlaybackPolicy
import io.mo.glassmic.ui.library.LiveSourceViewModel

/** Restart blocks of ComposeUi's composables: each composes its function again with the same arguments. */
class AppIconRestart(val packageName: String, val size: Float, val modifier: ya1?, val changed: Int) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also { ComposeUi.drawCachedImage(packageName, size, modifier, composer as mu, changed or 1) }
}

class BallButtonRestart(
    val size: Float, val imagePath: String?, val opacity: Float, val active: Boolean, val onTap: tj0?, val onDrag: ik0?, val onDragEnd: tj0?, val changed: Int,
) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? =
        do2.a.also { ComposeUi.drawBallButton(size, imagePath, opacity, active, onTap, onDrag, onDragEnd, composer as mu, changed or 1) }
}

class IndicatorRestart(val checked: Boolean, val size: Float, val radius: Float, val changed: Int, val defaults: Int) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also { ComposeUi.drawIndicator(checked, size, radius, composer as mu, changed or 1, defaults) }
}

/** Shared by drawLabelChip (an icon first) and drawProgressControl (a value first). */
class ChipSliderRestart(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val changed: Int, val defaults: Int) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also {
        if (a is Float) ComposeUi.drawProgressControl(a, b as ek0, c as xp?, d as tj0?, composer as mu, changed or 1, defaults)
        else ComposeUi.drawLabelChip(a as dr0?, b as String?, c as tj0?, d as Float, composer as mu, changed or 1, defaults)
    }
}

class TextPillRestart(val onClick: tj0?, val changed: Int, val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also { ComposeUi.drawTextPill(onClick, composer as mu, changed or 1) }
}

class DividerRestart(val color: Long, val size: Float, val changed: Int, val defaults: Int) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also { ComposeUi.drawDivider(color, size, composer as mu, changed or 1, defaults) }
}

class ToggleRestart(val checked: Boolean, val onCheckedChange: ek0, val enabled: Boolean, val changed: Int, val defaults: Int) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? =
        do2.a.also { ComposeUi.drawToggleControl(checked, onCheckedChange, enabled, composer as mu, changed or 1, defaults) }
}

class LiveSourcePanelRestart(val kind: Byte, val changed: Int, val onNotice: ik0, val model: LiveSourceViewModel?) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also { ComposeUi.drawLiveSourcePanel(onNotice, model, composer as mu, changed or 1) }
}

class LabelTextRestart(
    val text: String, val onClick: tj0, val modifier: ya1?, val selected: Boolean, val size: Float, val changed: Int, val defaults: Int,
) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? =
        do2.a.also { ComposeUi.drawLabelText(text, onClick, modifier, selected, size, composer as mu, changed or 1, defaults) }
}

class IconButtonRestart(
    val text: String, val onClick: tj0, val modifier: ya1?, val enabled: Boolean, val height: Float, val background: Long, val foreground: Long,
    val icon: dr0?, val changed: Int, val defaults: Int,
) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also {
        ComposeUi.drawIconButton(text, onClick, modifier, enabled, height, background, foreground, icon, composer as mu, changed or 1, defaults)
    }
}

class RadioIndicatorRestart(val selected: Boolean, val changed: Int, val kind: Byte) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also { ComposeUi.drawRadioIndicator(selected, composer as mu, changed or 1) }
}

class SegmentedPickerRestart(
    val options: List<*>, val selected: Any?, val onSelect: ek0, val modifier: ya1?, val height: Float, val fontSize: Long, val animated: Boolean,
    val changed: Int, val defaults: Int,
) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also {
        ComposeUi.drawSegmentedPicker(options, selected, onSelect, modifier, height, fontSize, animated, composer as mu, changed or 1, defaults)
    }
}

class TitleTextRestart(
    val text: String, val onClick: tj0, val modifier: ya1?, val selected: Boolean, val height: Float, val contentColor: Long, val containerColor: Long,
    val changed: Int, val defaults: Int,
) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also {
        ComposeUi.drawTitleText(text, onClick, modifier, selected, height, contentColor, containerColor, composer as mu, changed or 1, defaults)
    }
}

class BadgeRestart(val kind: Byte, val changed: Int, val label: String, val status: BadgeStatus) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also { ComposeUi.drawStatusBadge(label, status, composer as mu, changed or 1) }
}

class SourceRowRestart(
    val maxWidth: Float, val maxHeight: Float, val sizeState: PanelSizeState, val expanded: Boolean, val minimized: Boolean, val onResized: tj0?,
    val onGripTap: tj0?, val onDrag: ik0?, val onDragEnd: tj0?, val header: dt, val compactBody: dt, val miniContent: dt, val onClick: tj0?,
    val onLongClick: tj0?, val fullBody: dt, val changed: Int, val defaults: Int,
) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also {
        ComposeUi.drawSourceRow(
            maxWidth, maxHeight, sizeState, expanded, minimized, onResized, onGripTap, onDrag, onDragEnd, header, compactBody, miniContent, onClick,
            onLongClick, fullBody, composer as mu, changed or 1, defaults,
        )
    }
}

/** The playback card's sixty arguments, kept in the order drawPlaybackCard takes them. */
class PlaybackCardRestart(vararg val args: Any?) : PairFunction {
    override fun invoke(composer: Any?, force: Any?): Any? = do2.a.also {
        val a = args
        ComposeUi.drawPlaybackCard(
            a[0] as PlayerLayout, a[1] as Float, a[2] as Float, a[3] as Boolean, a[4] as Boolean, a[5] as Boolean, a[6] as Boolean, a[7] as tj0?,
            a[8] as Float, a[9] as ek0?, a[10] as PlaybackPolicy?, a[11] as ek0?, a[12] as Long, a[13] as Long, a[14] as String?, a[15] as String?,
            a[16] as Float, a[17] as String?, a[18] as Float, a[19] as ArrayList<*>?, a[20] as ek0, a[21] as tj0, a[22] as tj0, a[23] as ek0,
            a[24] as tj0, a[25] as tj0, a[26] as ek0, a[27] as tj0, a[28] as Boolean, a[29] as Boolean, a[30] as Boolean, a[31] as Boolean,
            a[32] as ek0, a[33] as tj0?, a[34] as tj0, a[35] as Boolean, a[36] as Boolean, a[37] as tj0, a[38] as ek0, a[39] as Int, a[40] as ek0,
            a[41] as Long, a[42] as tj0, a[43] as ek0, a[44] as tj0, a[45] as ik0, a[46] as tj0, a[47] as Int, a[48] as Int, a[49] as ik0?,
            a[50] as Boolean, a[51] as List<*>?, a[52] as String?, a[53] as ek0?, a[54] as Boolean, a[55] as ek0?, a[56] as List<*>?,
            a[57] as StatusMessages?, a[58] as PlayerActions?, a[59] as tj0?, composer as mu, (a[60] as Int) or 1,
        )
    }
}
