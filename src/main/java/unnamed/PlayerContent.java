/*
 * Composable body for the player area that picks its layout from the source kind's ordinal.
 * Ordinal 0 draws a compact indicator. Ordinals 1 to 3 draw the source row in LIBRARY or TTS mode,
 * sized from the measured sheet height. Ordinal 4 draws the source row with an action header and a
 * footer panel. Any other ordinal reports an unmatched branch. The constructor stores every value,
 * and invoke only reads them, passing them to the layouts and to remembered lambdas that build
 * header and body content.
 */
package unnamed;

import io.mo.glassmic.proto.PlaybackPolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TwoArgCallback, so the composer calls invoke with a scope and an int flag word.
 */
public final class PlayerContent implements TwoArgCallback {
    public final SourceKind sourceType;
    public final float indicatorSize;
    public final String indicatorUrl;
    public final float customIconSize;
    public final boolean activeControls;
    public final boolean isTtsPlaying;
    public final ValueSource onPlayerClick;
    public final TwoArgCallback onSurfaceClick;
    public final ValueSource playerSettings;
    public final SheetMeasurements sheetState;
    /**
     * Serves both as the fallback sheet height and as the base for the cap 20 units below it.
     */
    public final float sheetRatio;
    public final float panelHeight;
    public final ValueSource onRetry;
    public final ValueSource onLoad;
    public final TransitionSpec forwardTransition;
    public final TransitionSpec rewindTransition;
    public final ValueSource contentHeader;
    public final ValueSource artwork;
    public final boolean showPlayerBg;
    public final boolean showSplit;
    public final ValueSource deleteDialog;
    public final ValueSource addToListDialog;
    public final ValueSource addToPlaylistDialog;
    public final float errorCtaHeight;
    public final ValueCallback mainButtonText;
    public final String mainButtonSubtext;
    public final ArrayList buttonRow;
    public final String externalPlayerPackage;
    public final long showDeleteConfirmation;
    public final long showRateLimitToast;
    public final ValueSource onBlockedMessage;
    public final ValueCallback playerState;
    public final ValueCallback repeatMode;
    public final ValueCallback sampleRate;
    public final PlaybackPolicy playbackPolicy;
    public final ValueCallback voiceOption;
    public final ErrorState errorCode;
    public final ValueSource onCtaClick;
    public final boolean showJumpToLiveInLeft;
    public final boolean showJumpToLiveInCenter;
    public final boolean jumpToLiveInFullscreen;
    public final boolean hasPlaybackError;
    public final ValueCallback reportTarget;
    public final ValueSource onReportDismiss;
    public final ValueSource submittingReport;
    public final boolean reportSubmitted;
    public final ValueSource onMetricsClick;
    public final boolean isPlayerBusy;
    public final ValueCallback sheetContent;
    public final long lastPlayheadMs;
    public final ValueSource onSeekCommitted;
    public final boolean sheetSubscribed;
    public final List sheetVoiceCatalog;
    public final String sheetSelectedVoice;
    public final ValueCallback indicatorIcon;
    public final boolean playPauseEnabled;
    public final ValueCallback indicatorState;
    public final List actionButtons;
    public final StateHolder currentChapter;
    public final StateHolder voicePackState;
    public final ValueSource onToggleQued;
    public final ValueCallback playbackQuality;
    public final int statsForNerdsRevision;
    public final ValueCallback playerItems;

    /**
     * Only stores each argument in the field of the same name, with no checks. Lists such as
     * buttonRow and actionButtons are kept by reference, not copied.
     */
    public PlayerContent(SourceKind sourceType, float indicatorSize, String indicatorUrl, float customIconSize,
                         boolean activeControls, boolean isTtsPlaying, ValueSource onPlayerClick, TwoArgCallback onSurfaceClick,
                         ValueSource playerSettings, SheetMeasurements sheetState, float sheetRatio, float panelHeight,
                         ValueSource onRetry, ValueSource onLoad, TransitionSpec forwardTransition, TransitionSpec rewindTransition,
                         ValueSource contentHeader, ValueSource artwork, boolean showPlayerBg, boolean showSplit,
                         ValueSource deleteDialog, ValueSource addToListDialog, ValueSource addToPlaylistDialog,
                         float errorCtaHeight, ValueCallback mainButtonText, String mainButtonSubtext,
                         ArrayList buttonRow, String externalPlayerPackage, long showDeleteConfirmation,
                         long showRateLimitToast, ValueSource onBlockedMessage, ValueCallback playerState,
                         ValueCallback repeatMode, ValueCallback sampleRate, PlaybackPolicy playbackPolicy,
                         ValueCallback voiceOption, ErrorState errorCode, ValueSource onCtaClick,
                         boolean showJumpToLiveInLeft, boolean showJumpToLiveInCenter,
                         boolean jumpToLiveInFullscreen, boolean hasPlaybackError,
                         ValueCallback reportTarget, ValueSource onReportDismiss, ValueSource submittingReport,
                         boolean reportSubmitted, ValueSource onMetricsClick, boolean isPlayerBusy,
                         ValueCallback sheetContent, long lastPlayheadMs, ValueSource onSeekCommitted,
                         boolean sheetSubscribed, List sheetVoiceCatalog, String sheetSelectedVoice,
                         ValueCallback indicatorIcon, boolean playPauseEnabled, ValueCallback indicatorState,
                         List actionButtons, StateHolder currentChapter, StateHolder voicePackState,
                         ValueSource onToggleQued, ValueCallback playbackQuality, int statsForNerdsRevision,
                         ValueCallback playerItems) {
        this.sourceType = sourceType;
        this.indicatorSize = indicatorSize;
        this.indicatorUrl = indicatorUrl;
        this.customIconSize = customIconSize;
        this.activeControls = activeControls;
        this.isTtsPlaying = isTtsPlaying;
        this.onPlayerClick = onPlayerClick;
        this.onSurfaceClick = onSurfaceClick;
        this.playerSettings = playerSettings;
        this.sheetState = sheetState;
        this.sheetRatio = sheetRatio;
        this.panelHeight = panelHeight;
        this.onRetry = onRetry;
        this.onLoad = onLoad;
        this.forwardTransition = forwardTransition;
        this.rewindTransition = rewindTransition;
        this.contentHeader = contentHeader;
        this.artwork = artwork;
        this.showPlayerBg = showPlayerBg;
        this.showSplit = showSplit;
        this.deleteDialog = deleteDialog;
        this.addToListDialog = addToListDialog;
        this.addToPlaylistDialog = addToPlaylistDialog;
        this.errorCtaHeight = errorCtaHeight;
        this.mainButtonText = mainButtonText;
        this.mainButtonSubtext = mainButtonSubtext;
        this.buttonRow = buttonRow;
        this.externalPlayerPackage = externalPlayerPackage;
        this.showDeleteConfirmation = showDeleteConfirmation;
        this.showRateLimitToast = showRateLimitToast;
        this.onBlockedMessage = onBlockedMessage;
        this.playerState = playerState;
        this.repeatMode = repeatMode;
        this.sampleRate = sampleRate;
        this.playbackPolicy = playbackPolicy;
        this.voiceOption = voiceOption;
        this.errorCode = errorCode;
        this.onCtaClick = onCtaClick;
        this.showJumpToLiveInLeft = showJumpToLiveInLeft;
        this.showJumpToLiveInCenter = showJumpToLiveInCenter;
        this.jumpToLiveInFullscreen = jumpToLiveInFullscreen;
        this.hasPlaybackError = hasPlaybackError;
        this.reportTarget = reportTarget;
        this.onReportDismiss = onReportDismiss;
        this.submittingReport = submittingReport;
        this.reportSubmitted = reportSubmitted;
        this.onMetricsClick = onMetricsClick;
        this.isPlayerBusy = isPlayerBusy;
        this.sheetContent = sheetContent;
        this.lastPlayheadMs = lastPlayheadMs;
        this.onSeekCommitted = onSeekCommitted;
        this.sheetSubscribed = sheetSubscribed;
        this.sheetVoiceCatalog = sheetVoiceCatalog;
        this.sheetSelectedVoice = sheetSelectedVoice;
        this.indicatorIcon = indicatorIcon;
        this.playPauseEnabled = playPauseEnabled;
        this.indicatorState = indicatorState;
        this.actionButtons = actionButtons;
        this.currentChapter = currentChapter;
        this.voicePackState = voicePackState;
        this.onToggleQued = onToggleQued;
        this.playbackQuality = playbackQuality;
        this.statsForNerdsRevision = statsForNerdsRevision;
        this.playerItems = playerItems;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The same object is cast both to ComposeScope and to ComposeRecorder, so at runtime the
        // scope must be a ComposeRecorder.
        ComposeScope scope = (ComposeScope) p1;
        int i = (Integer) p2;
        // z is false only when the two low bits are exactly binary 10, and shouldRun combines it
        // with bit 0. For example, flags 2 give z false with bit 0 clear; flags 3 give z true with
        // bit 0 set.
        boolean z = (i & 3) != 2;
        ComposeRecorder composer = (ComposeRecorder) scope;
        // When shouldRun is false the whole body is replaced by skipGroup, and Unit is still
        // returned.
        if (composer.shouldRun(i & 1, z)) {
            SourceKind sourceType = this.sourceType;
            // The branch is chosen by ordinal, so reordering the SourceKind constants changes
            // which layout each kind gets.
            int ordinal = sourceType.ordinal();
            boolean activeControls = this.activeControls;
            boolean isTtsPlaying = this.isTtsPlaying;
            // onSurfaceClick and playerSettings are passed to all three drawing branches.
            TwoArgCallback onSurfaceClick = this.onSurfaceClick;
            ValueSource playerSettings = this.playerSettings;

            switch (ordinal) {
                case 0: {
                    // Each branch wraps its calls in a start/end group pair with its own fixed
                    // key, so every path leaves the groups balanced.
                    composer.startGroup(-414927013);
                    // The fourth argument is true only when controls are active and TTS is not
                    // playing.
                    PlayerLayouts.drawIndicator(this.indicatorSize, this.indicatorUrl, this.customIconSize,
                            activeControls && !isTtsPlaying, this.onPlayerClick, onSurfaceClick, playerSettings,
                            composer, 0);
                    composer.endGroup(false);
                    break;
                }
                case 1:
                case 2:
                case 3: {
                    composer.startGroup(22684636);
                    PlayerMode libraryMode = PlayerMode.LIBRARY;
                    PlayerMode ttsMode = PlayerMode.TTS;
                    PlayerMode contentMode;
                    // Only SourceKind.TTS selects TTS mode; the other ordinals in this group use
                    // LIBRARY.
                    if (sourceType == SourceKind.TTS) {
                        contentMode = ttsMode;
                    } else {
                        contentMode = libraryMode;
                    }
                    SheetMeasurements sheetState = this.sheetState;
                    // The sheet height is the measured height if there is one, otherwise
                    // sheetRatio, then capped at sheetRatio minus 20. With sheetRatio 600, a
                    // measured 700 becomes 580, no measurement gives 600 capped to 580, and a
                    // measured 300 stays 300.
                    DpValue startSpace = sheetState.measuredHeight();
                    float maxHeight = this.sheetRatio;
                    DpValue endSpace = new DpValue(startSpace != null ? startSpace.value : maxHeight);
                    DpValue bottomAdd = new DpValue(maxHeight - 20.0F);
                    // Only a value strictly above the cap is replaced; a value equal to the cap is
                    // kept.
                    if (endSpace.compareTo(bottomAdd) > 0) {
                        endSpace = bottomAdd;
                    }
                    boolean buildLeftSheet;
                    // In LIBRARY mode the left sheet is built only when that height is below 480
                    // times the current SCALE local; at scale 1, 300 gives true and 580 gives
                    // false. TTS mode emits an empty group under a different key and never builds
                    // the left sheet.
                    if (contentMode == libraryMode) {
                        composer.startGroup(-414906458);
                        buildLeftSheet = DpValue.compare(endSpace.value,
                                ((ScaleInfo) composer.current(Locals.SCALE)).scale() * 480.0F) < 0;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(22802927);
                        composer.endGroup(false);
                        buildLeftSheet = false;
                    }
                    boolean fillMaxWidth;
                    // TTS mode removes the height limit by setting it to positive infinity and
                    // fills the width. LIBRARY mode keeps sheetRatio as the limit and does not
                    // fill. The capped sheet height was already computed from sheetRatio above, so
                    // reusing maxHeight here does not affect it.
                    if (contentMode == ttsMode) {
                        maxHeight = Float.POSITIVE_INFINITY;
                        fillMaxWidth = true;
                    } else {
                        fillMaxWidth = false;
                    }
                    boolean showPlayerBg = this.showPlayerBg;
                    boolean showSplit = this.showSplit;
                    // Header and body are passed as remembered lambdas under fixed keys. The
                    // header gets the control flags, the mode, the delete dialog and the artwork.
                    // The body gets the mode, the left-sheet flag, the shared sheet state and
                    // nearly every other stored value. The trailing integers are passed through
                    // unchanged.
                    PlayerLayouts.drawSourceRow(this.panelHeight, maxHeight, sheetState, fillMaxWidth, buildLeftSheet,
                            this.onRetry, this.onLoad, onSurfaceClick, playerSettings,
                            ComposableLambdas.remember(-1679305550, new ModeHeaderContent(activeControls, showPlayerBg,
                                    showSplit, isTtsPlaying, contentMode, this.deleteDialog, this.artwork), composer),
                            this.forwardTransition, this.rewindTransition, this.contentHeader, this.artwork,
                            ComposableLambdas.remember(948715608, new ModeBodyContent(contentMode, this.addToListDialog,
                                    this.addToPlaylistDialog, buildLeftSheet, this.errorCtaHeight, this.mainButtonText,
                                    sheetState, this.mainButtonSubtext, this.buttonRow, showPlayerBg, isTtsPlaying,
                                    this.externalPlayerPackage, this.showDeleteConfirmation, this.showRateLimitToast,
                                    this.onBlockedMessage, this.playerState, this.repeatMode, this.sampleRate,
                                    this.playbackPolicy, this.voiceOption, this.errorCode, this.onCtaClick,
                                    this.showJumpToLiveInLeft, this.showJumpToLiveInCenter, this.jumpToLiveInFullscreen,
                                    this.hasPlaybackError, this.reportTarget, this.onReportDismiss, this.submittingReport,
                                    activeControls, this.reportSubmitted, this.onMetricsClick, this.isPlayerBusy,
                                    showSplit, this.sheetContent, this.lastPlayheadMs, this.onSeekCommitted,
                                    this.sheetSubscribed, this.sheetVoiceCatalog, this.sheetSelectedVoice,
                                    this.indicatorIcon, this.playPauseEnabled, this.indicatorState, this.actionButtons,
                                    this.currentChapter, this.voicePackState), composer),
                            composer, 805306752, 0);
                    composer.endGroup(false);
                    break;
                }
                case 4: {
                    composer.startGroup(28313213);
                    // Ordinal 4 uses no measured height: the limit is infinite, width is not
                    // filled and the left sheet is off. Its header is an ActionLambda over
                    // onToggleQued and artwork. Its footer needs only the busy flag, playback
                    // quality, the stats revision and the player items.
                    PlayerLayouts.drawSourceRow(this.panelHeight, Float.POSITIVE_INFINITY, this.sheetState, false, false,
                            this.onRetry, this.onLoad, onSurfaceClick, playerSettings,
                            ComposableLambdas.remember(1944097011, new ActionLambda(this.onToggleQued, this.artwork, (byte) 7),
                                    composer),
                            this.forwardTransition, this.rewindTransition, this.contentHeader, this.artwork,
                            ComposableLambdas.remember(277150873, new PanelFooterContent(this.isPlayerBusy,
                                    this.playbackQuality, this.statsForNerdsRevision, this.playerItems), composer),
                            composer, 805309872, 16);
                    composer.endGroup(false);
                    break;
                }
                default: {
                    composer.startGroup(-414921043);
                    composer.endGroup(false);
                    // Ordinals past 4 emit an empty group, call noBranchMatched, and return null
                    // instead of Unit.
                    WhenBranches.noBranchMatched();
                    return null;
                }
            }
        } else {
            composer.skipGroup();
        }
        // Every handled branch, and the skipped path, returns Unit.
        return UnitValue.INSTANCE;
    }
}
