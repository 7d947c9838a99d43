/*
 * Renders the live-source status panel as a three-argument composition block. It draws a header
 * row with a bold title and a status badge, then a subtitle, then a clickable rounded card. The
 * card shows the chosen app's icon and label or a placeholder, plus a hint. Below it come an
 * optional notice or error line and a full-width action button. The active and starting flags are
 * fixed at construction; the LiveSourceUiState is read through uiState$delegate each time the
 * block runs. Both click handlers are kept in the composer's remembered slots and rebuilt only
 * when their inputs change.
 */
package unnamed;

import io.mo.glassmic.ui.library.LiveSourceViewModel;

public final class LiveSourceStatusContent implements ScopedSuspendBlock3 {
    public final LiveSourceViewModel viewModel;
    public final MutableState uiState$delegate;
    public final MutableState onAction$delegate;
    public final GlassTokens colors;
    public final boolean active;
    public final boolean starting;

    public LiveSourceStatusContent(GlassTokens glassTokens, boolean active, boolean starting, LiveSourceViewModel liveSourceViewModel, MutableState uiState, MutableState onAction) {
        this.colors = glassTokens;
        this.active = active;
        this.starting = starting;
        this.viewModel = liveSourceViewModel;
        this.uiState$delegate = uiState;
        this.onAction$delegate = onAction;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        LazyScope lazyScope = (LazyScope)scopeValue;
        Composer composer = (Composer)composerValue;
        int changed = (Integer)changedValue;
        lazyScope.getClass();
        // The body runs only if shouldExecute allows it. It gets bit 0 of changed as a force flag,
        // and whether the bits under 0x11 differ from exactly 16. For example changed = 16 passes
        // false, while 0 or 17 pass true.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl)composer;
        // When shouldExecute returns false, the whole group is skipped with skipToGroupEnd and the
        // previous output is kept.
        if (impl.shouldExecute(force, shouldRender)) {
            LocalKey alignment = CompositionLocalKeys.localContentColor;
            ResourceLoader arrangement = KeyUtils.defaultLoader;
            // Layout policy for the header row. The card at 284 is built from the same two inputs.
            LayoutPolicy headerPolicy = ResourceRemember.rememberResource(arrangement, alignment, impl, 48);
            int headerHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext headerContext = impl.getCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier headerModifier = ComposerRemember.rememberModifier(impl, modifierCompanion);
            ComposerTracing.tracer.getClass();
            // A node is created on first insertion and reused on recomposition. Its measure
            // policy, composition context, key hash and modifier are then written, so a reused
            // node picks up new values.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            CompositionKey setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            ComposeNodeOps.set(impl, setMeasurePolicy, headerPolicy);
            CompositionKey setCompositionContext = CompositionLocalKeys.setCompositionContext;
            ComposeNodeOps.set(impl, setCompositionContext, headerContext);
            Integer boxedHeaderHash = headerHash;
            CompositionKey setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            ComposeNodeOps.set(impl, setCompositeKeyHash, boxedHeaderHash);
            ComposeNodeOps.endNode(impl);
            CompositionKey setModifier = CompositionLocalKeys.setModifier;
            ComposeNodeOps.set(impl, setModifier, headerModifier);
            // The header title is bold at 16 sp, followed by the status badge.
            String title = StringResources.stringResource(2131624267, impl);
            long titleSize = TextUnits.sp(16);
            FontWeight bold = FontWeight.Bold;
            AlphaProvider alphaProvider = AlphaProvider.INSTANCE;
            TextComposable.showText(title, alphaProvider.withAlpha(1.0F, true), 0L, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262060);
            SessionState errorState = SessionState.ERROR;
            boolean active = this.active;
            boolean starting = this.starting;
            ReadableState uiState = this.uiState$delegate;
            // Badge priority is active, then starting, then session ERROR, then no badge. Each
            // branch uses its own group key so switching branches replaces the content.
            if (active) {
                impl.startReplaceGroup(-1210950140);
                GlassComponents.drawStatusBadge(StringResources.stringResource(2131624263, impl), BadgeStatus.Ok, impl, 48);
                impl.endGroup(false);
            } else if (starting) {
                impl.startReplaceGroup(-1210946968);
                GlassComponents.drawStatusBadge(StringResources.stringResource(2131624265, impl), BadgeStatus.Warn, impl, 48);
                impl.endGroup(false);
            } else if (((LiveSourceUiState)uiState.getValue()).session.state == errorState) {
                impl.startReplaceGroup(-1210942746);
                GlassComponents.drawStatusBadge(StringResources.stringResource(2131624264, impl), BadgeStatus.Error, impl, 48);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1115563620);
                impl.endGroup(false);
            }
            // Closes the header node group opened by startNode.
            impl.endGroup(true);
            // The subtitle sits under the header in the muted ink3 color, with 4 and 10 as the
            // padding values.
            String subtitle = StringResources.stringResource(2131624256, impl);
            long subtitleSize = TextUnits.sp(12);
            GlassTokens glassTokens = this.colors;
            long subtitleColor = glassTokens.ink3;
            TextComposable.showText(subtitle, NumberUtils.paddingOf(modifierCompanion, 0.0F, 4.0F, 0.0F, 10.0F, 5), subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    24624, 0, 262120);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            UiModifier clipped = GlassComponents.withClipShape(fillWidth, CornerShapes.rounded(16.0F));
            // The card can be clicked only when capture is neither active nor starting, which
            // matches when the hint is shown.
            boolean clickEnabled = !active && !starting;
            LiveSourceViewModel viewModel = this.viewModel;
            // The BoundAction is rebuilt only when the view model instance changes or no value has
            // been remembered yet. Otherwise the same instance is reused on every recomposition.
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object clickAction = impl.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (viewModelChanged || clickAction == empty) {
                clickAction = new BoundAction(viewModel, this.onAction$delegate, (byte) 3);
                impl.updateRememberedValue(clickAction);
            }
            // The clickable takes clickEnabled, so the whole card ignores taps while capture is
            // active or starting. The result is then offset vertically by 8.
            UiModifier cardModifier = NumberUtils.verticalOffset(KeyUtils.clickable(14, (Callback0) clickAction, clipped, null, clickEnabled), 0.0F, 8.0F, 1);
            LayoutPolicy cardPolicy = ResourceRemember.rememberResource(arrangement, alignment, impl, 48);
            int cardHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext cardContext = impl.getCompositionContext();
            UiModifier cardMaterialized = ComposerRemember.rememberModifier(impl, cardModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            ComposeNodeOps.set(impl, setMeasurePolicy, cardPolicy);
            ComposeNodeOps.set(impl, setCompositionContext, cardContext);
            // Unlike the header, the card writes its key hash through updateGroup.
            ComposerUpdater.updateGroup(cardHash, impl, setCompositeKeyHash, impl);
            ComposeNodeOps.set(impl, setModifier, cardMaterialized);
            // A chosen app shows its icon with the label; otherwise a muted placeholder
            // appears.
            if (!Strings.isBlank(((LiveSourceUiState)uiState.getValue()).packageName)) {
                impl.startReplaceGroup(1147914157);
                GlassComponents.drawCachedImage(((LiveSourceUiState)uiState.getValue()).packageName, 32.0F, null, impl, 48);
                Spacers.spacer(impl, SizeModifiers.width(modifierCompanion, 10.0F));
                String label = ((LiveSourceUiState)uiState.getValue()).label;
                long labelSize = TextUnits.sp(15);
                TextComposable.showText(label, alphaProvider.withAlpha(1.0F, true), 0L, labelSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 24576, 24960,
                        241644);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1148249081);
                String placeholder = StringResources.stringResource(2131624258, impl);
                long placeholderSize = TextUnits.sp(15);
                long mutedColor = glassTokens.ink3;
                TextComposable.showText(placeholder, alphaProvider.withAlpha(1.0F, true), mutedColor, placeholderSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262120);
                impl.endGroup(false);
            }
            // Uses the same condition as clickEnabled, so the hint appears exactly when the card
            // accepts taps.
            if (!active && !starting) {
                impl.startReplaceGroup(1148434523);
                String hint = StringResources.stringResource(2131624255, impl);
                long hintSize = TextUnits.sp(13);
                TextComposable.showText(hint, null, glassTokens.ink3, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1148527213);
                impl.endGroup(false);
            }
            // Closes the card node group.
            impl.endGroup(true);
            // The notice shows when capture is not supported and not active. Otherwise an ERROR session
            // with a non-blank message shows that message in the accent color.
            if (!((LiveSourceUiState)uiState.getValue()).supported && !active) {
                impl.startReplaceGroup(-1197914646);
                String notice = StringResources.stringResource(2131624257, impl);
                long noticeSize = TextUnits.sp(12);
                long noticeColor = glassTokens.ink3;
                TextComposable.showText(notice, NumberUtils.paddingOf(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7), noticeColor, noticeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        impl, 24624, 0, 262120);
                impl.endGroup(false);
            } else if (((LiveSourceUiState)uiState.getValue()).session.state == errorState && !Strings.isBlank(((LiveSourceUiState)uiState.getValue()).session.message)) {
                impl.startReplaceGroup(-1197682270);
                String errorMessage = ((LiveSourceUiState)uiState.getValue()).session.message;
                long errorSize = TextUnits.sp(12);
                long accentColor = glassTokens.primary;
                TextComposable.showText(errorMessage, NumberUtils.paddingOf(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7), accentColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        impl, 24624, 0, 262120);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1197574328);
                impl.endGroup(false);
            }
            // A spacer with 6 as top padding separates the status lines from the button.
            Spacers.spacer(impl, NumberUtils.paddingOf(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13));
            // Starting reuses the same text as the starting badge.
            String buttonText = StringResources.stringResource(active ? 2131624266 : starting ? 2131624265 : 2131624261, impl);
            // The button is never enabled while starting and always enabled while active. Otherwise
            // it is enabled only when capture is supported and an app is chosen.
            boolean buttonEnabled = !starting && (active || ((LiveSourceUiState)uiState.getValue()).supported && !Strings.isBlank(((LiveSourceUiState)uiState.getValue()).packageName));
            // An active button uses the primary accent color; otherwise it uses the default color.
            long buttonColor = active ? glassTokens.primary : Colors.defaultColor;
            // The FlagAction captures the active value it was built with, so it is rebuilt when
            // active changes or the view model changes. For example, going from idle to active
            // replaces the action with one holding true.
            boolean actionChanged = impl.changed(active) | impl.changedInstance(viewModel);
            Object buttonAction = impl.rememberedValue();
            if (actionChanged || buttonAction == empty) {
                buttonAction = new FlagAction(active, viewModel, (byte) 3);
                impl.updateRememberedValue(buttonAction);
            }
            // The button fills the full width, like the card.
            GlassComponents.actionButton(buttonText, (Callback0) buttonAction, fillWidth, buttonEnabled, 0.0F, buttonColor, 0L, null, impl, 384, 208);
        } else {
            impl.skipToGroupEnd();
        }
        // The block has no result beyond Unit.
        return KotlinUnit.INSTANCE;
    }
}
