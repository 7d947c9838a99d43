package unnamed;

// The playback card's two layouts as PlayerContent names them: ComposeUi's ball button and its resizable source row.
public final class PlayerLayouts {
    public static void drawIndicator(float size, String imagePath, float opacity, boolean active, ValueSource onTap,
                                     TwoArgCallback onDrag, ValueSource onDragEnd, Object composer, int changed) {
        ComposeUi.drawBallButton(size, imagePath, opacity, active, onTap, onDrag, onDragEnd, (mu) composer, changed);
    }

    public static void drawSourceRow(float maxWidth, float maxHeight, SheetMeasurements sizeState, boolean expanded, boolean minimized,
                                     ValueSource onResized, ValueSource onGripTap, TwoArgCallback onDrag, ValueSource onDragEnd,
                                     dt header, dt compactBody, dt miniContent, ValueSource onClick, ValueSource onLongClick,
                                     dt fullBody, Object composer, int changed, int defaults) {
        ComposeUi.drawSourceRow(maxWidth, maxHeight, sizeState, expanded, minimized, onResized, onGripTap, onDrag, onDragEnd,
                header, compactBody, miniContent, onClick, onLongClick, fullBody, (mu) composer, changed, defaults);
    }
}
