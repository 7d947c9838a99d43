package unnamed

import io.mo.glassmic.proto.PlaybackPolicy
import io.mo.glassmic.ui.library.LiveSourceViewModel

internal fun uiText(text: String, composer: Any?, color: Long = 0L) =
    gi2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

/** A pill button with ComposeUi's defaults. */
internal fun uiButton(text: String, composer: Any?, onClick: tj0) =
    ComposeUi.drawTitleText(text, onClick, null, true, 0.0F, 0L, 0L, composer as mu, 0, 0x7c)

internal fun action(block: () -> Any?): tj0 = object : Callback0 {
    override fun invoke(): Any? = block()
}

/** The playback card's header row: title, position and length, and the collapse button. */
class PlaybackHeader(
    val showHeader: Boolean, val showActions: Boolean, val title: String?, val position: Long, val duration: Long, val collapse: tj0,
    val pinned: Boolean, val onSeekPreview: ek0, val onSeek: ek0,
) : ScopedSuspendBlock3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (!showHeader) return do2.a
        uiText(title ?: "", composer)
        uiText(ComposeUi.formatMinutesSeconds(position) + " / " + ComposeUi.formatMinutesSeconds(duration), composer)
        uiButton("⌄", composer, collapse)
        return do2.a
    }
}

/** Space before the header's actions, shown on a wide card only. */
class PlaybackHeaderActions(val showHeader: Boolean, val showActions: Boolean) : ScopedSuspendBlock3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (showHeader && showActions) sx1.a(composer, o82.k(va1.a, 8.0F))
        return do2.a
    }
}

/**
 * The playback card inside its resizable panel: the ball (artwork, play/pause, drag) when mini, otherwise the header and a body
 * with the title, artist, position, transport buttons, volume, status line and extra actions; the full body adds the tracks.
 */
class PlaybackCardContent(vararg val v: Any?) : PairFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as al0
        val sizeState = v[9] as PanelSizeState
        val onPlayPause = v[6] as tj0
        val mini = tq.W(1, object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, side: Any?, comp: Any?, ch: Any?): Any? = do2.a.also {
                ComposeUi.drawBallButton((side as v50).e, v[2] as String?, 1.0F, v[19] as Boolean, onPlayPause, v[7] as ik0, v[8] as tj0, comp as mu, 0)
            }
        }, c)
        val compact = tq.W(2, body(false), c)
        val full = tq.W(3, body(true), c)
        ComposeUi.drawSourceRow(
            v[11] as Float, v[10] as Float, sizeState, v[18] as Boolean, v[5] as Boolean, v[12] as tj0, v[13] as tj0, v[7] as ik0, v[8] as tj0,
            v[14] as dt, compact, mini, onPlayPause, v[16] as tj0, full, c, 0, 0,
        )
        return do2.a
    }

    private fun body(full: Boolean) = object : ScopedSuspendBlock3 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            uiText(v[27] as String? ?: "", composer)
            uiText(v[25] as String? ?: "", composer)
            uiText(ComposeUi.formatMinutesSeconds(v[28] as Long) + " / " + ComposeUi.formatMinutesSeconds(v[29] as Long), composer)
            uiButton("⏮", composer, v[22] as tj0)
            uiButton("⏯", composer, v[6] as tj0)
            uiButton("⏭", composer, v[17] as tj0)
            ComposeUi.drawProgressControl(v[23] as Float, v[24] as ek0, null, null, composer as mu, 0, 0x14)
            val policy = v[34] as PlaybackPolicy?
            if (policy != null) uiText(policy.name, composer)
            val status = (v[60] as ic2).getValue() as String
            if (status.isNotEmpty()) uiText(status, composer)
            @Suppress("UNCHECKED_CAST")
            (v[36] as PlayerActions?)?.forEach { (label, run) -> uiButton(label, composer, run) }
            if (full) (v[26] as List<*>?)?.forEachIndexed { index, track ->
                uiButton(track.toString(), composer, action { (v[32] as ek0).f(index) })
            }
            return do2.a
        }
    }
}

/** The app picker sheet: ScreenContentLambda4 2 (a search field, then the matching apps, tap one to choose it, or a line saying none match). */
class AppPickerContent(
    val model: LiveSourceViewModel, val query: ic2, val apps: ic2, val uiState: ic2, val colors: GlassTokens, val pickerOpen: hd1,
) : ScopedSuspendBlock3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        ScreenContentLambda4(model, query as MutableValue, apps as MutableValue, uiState as MutableValue, colors, pickerOpen as MutableValue)
            .invoke(LazyScope.INSTANCE, composer, changed)
}

/** The segmented picker's segments: one per option, the selected one marked; a tap selects the option's value. */
class SegmentedPickerContent(
    val options: List<*>, val indicator: SegmentIndicator, val height: Float, val colors: GlassTokens, val indicatorShape: Any?, val selectedIndex: Int,
    val onSelect: ek0, val fontSize: Long,
) : ScopedSuspendBlock3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as al0
        c.emit("indicator", indicator.span())
        options.forEachIndexed { index, option ->
            option as SegmentOption
            ComposeUi.drawTitleText(option.label, action { onSelect.f(option.value) }, null, index == selectedIndex, height, 0L, 0L, c, 0, 0x64)
        }
        return do2.a
    }
}
