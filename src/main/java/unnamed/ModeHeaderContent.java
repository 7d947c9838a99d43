package unnamed;

// PlayerContent's header content (its body is not in the first commit): the captured values only.
public final class ModeHeaderContent implements ScopedSuspendBlock3 {
    public final boolean activeControls, showPlayerBg, showSplit, isTtsPlaying;
    public final PlayerMode mode;
    public final ValueSource deleteDialog, artwork;

    public ModeHeaderContent(boolean activeControls, boolean showPlayerBg, boolean showSplit, boolean isTtsPlaying, PlayerMode mode,
                             ValueSource deleteDialog, ValueSource artwork) {
        this.activeControls = activeControls;
        this.showPlayerBg = showPlayerBg;
        this.showSplit = showSplit;
        this.isTtsPlaying = isTtsPlaying;
        this.mode = mode;
        this.deleteDialog = deleteDialog;
        this.artwork = artwork;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return do2.a;
    }
}
