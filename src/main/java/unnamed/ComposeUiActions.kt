package unnamed

/** The playback card's extra actions: label to action, one button each. */
typealias PlayerActions = Map<String, tj0>

/** The header's collapse: closes the settings when they are open, otherwise collapses a wide card. */
class CollapseAction(val wide: Boolean, val onExpandToggle: tj0, val settingsOpen: Boolean, val onSettingsClose: tj0) : Callback0 {
    override fun invoke(): Any? = when {
        settingsOpen -> onSettingsClose.invoke()
        wide -> onExpandToggle.invoke()
        else -> do2.a
    }
}

/** After a resize: reports the panel's size (whole dp) to onSizeChanged. */
class SizeCallbackAdapter(val onSizeChanged: ik0?, val sizeState: PanelSizeState, val kind: Byte) : Callback0 {
    override fun invoke(): Any? {
        val width = sizeState.width.getValue() as v50?
        val height = sizeState.height()
        if (onSizeChanged != null && width != null && height != null) onSizeChanged.c(width.e.toInt(), height.e.toInt())
        return do2.a
    }
}

/** Resets the stored panel size (0 by 0 means none). */
class SizeResetCallback(val onSizeChanged: ik0?, val kind: Byte) : Callback0 {
    override fun invoke(): Any? {
        onSizeChanged?.c(0, 0)
        return do2.a
    }
}
