package unnamed;

// PlayerContent's body for its fifth kind (its body is not in the first commit): the captured values only.
public final class PanelFooterContent implements ScopedSuspendBlock3 {
    public final boolean isPlayerBusy;
    public final ValueCallback playbackQuality, playerItems;
    public final int revision;

    public PanelFooterContent(boolean isPlayerBusy, ValueCallback playbackQuality, int revision, ValueCallback playerItems) {
        this.isPlayerBusy = isPlayerBusy;
        this.playbackQuality = playbackQuality;
        this.revision = revision;
        this.playerItems = playerItems;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return do2.a;
    }
}
