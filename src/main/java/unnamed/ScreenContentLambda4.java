/*
 * Renders one of five composable fragments from a single TriFunction: an AiTtsViewModel test and
 * preview panel, a home play button with status text, a LiveSourceViewModel search list, a
 * labelled drop-down selector, and a settings info banner. Each constructor fixes mode and stores
 * its view models, state holders and theme tokens in the shared Object fields, and invoke casts
 * them back according to mode. Each branch first checks the incoming flag bits, then either emits
 * layout nodes through NodeComposerImpl or calls skipToGroupEnd; each branch returns the unit
 * value. A node is opened with startNode plus createNode or useNode, and it is closed by a later
 * endReplaceGroup(true).
 */
package unnamed;

import android.content.Context;

import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.ui.library.LiveSourceViewModel;
import io.mo.glassmic.ui.settings.AiTtsViewModel;
import io.mo.glassmic.ui.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once by the constructor that chose the mode, so a given instance
 * always renders the same branch with the same captured objects.
 */
public class ScreenContentLambda4 implements TriFunction {
    // Selects which composable body invoke() renders; the captured objects differ per mode.
    public final byte mode;
    /**
     * Mode 0 stores the test-status state here, mode 1 a HomeUiState, mode 2 the query state, mode
     * 3 the expanded flag state, and mode 4 the first settings state.
     */
    public final Object primary;
    /**
     * Mode 0 stores the input-text state here, mode 1 the inner-circle colour, mode 2 the results
     * list state, mode 3 the selection callback, and mode 4 the second settings state.
     */
    public final Object secondary;
    /**
     * Mode 0 stores an AiTtsViewModel here, mode 1 the press handler, mode 2 a
     * LiveSourceViewModel, mode 3 the label string, and mode 4 the AppConfig.
     */
    public final Object subject;
    /**
     * Mode 0 stores a RouteHolder here, mode 1 the outer-circle colour, mode 2 the per-item state,
     * mode 3 the option list, and mode 4 a SettingsViewModel.
     */
    public final Object auxiliary;
    /**
     * Theme colours (ink, error, sheet and similar) that each branch reads or passes on to nested
     * content.
     */
    public final GlassTokens tokens;
    /**
     * Mode 0 stores the preview-status state here, mode 1 the icon tint, mode 2 the choice state,
     * mode 3 the selected index, and mode 4 the Android Context.
     */
    public final Object tertiary;

    /**
     * Builds the home play-button fragment (mode 1); outer and inner colours and the icon tint are
     * read from DerivedValue holders on each pass.
     */
    public ScreenContentLambda4(Producer subject, DerivedValue auxiliary, HomeUiState primary, GlassTokens tokens,
            DerivedValue secondary, DerivedValue tertiary) {
        mode = 1;
        this.subject = subject;
        this.auxiliary = auxiliary;
        this.primary = primary;
        this.tokens = tokens;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Casts the three arguments to a scope, a NodeComposerImpl and an Integer of flag bits; the
     * scope type differs per mode (LazyScope, RowLayoutScope or AzScope), so a mode paired with
     * the wrong caller fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object rawComposer, Object rawFlags) {
        byte currentMode = mode;
        GlassTokens tokens = this.tokens;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        SlotMarkers empty = SlotMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object tertiary = this.tertiary;
        Object auxiliary = this.auxiliary;
        Object subject = this.subject;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Only read in the default branch; because it is false there, that branch's changed value
        // equals the plain bit test.
        boolean fallbackChanged = false;
        switch (currentMode) {
            case 0:
                {
                    // In mode 0, primary holds the test status, secondary the text typed for
                    // preview, tertiary the preview status, and auxiliary the route holder.
                    AiTtsViewModel model = (AiTtsViewModel) subject;
                    RouteHolder routeHolder = (RouteHolder) auxiliary;
                    DerivedValue testStatus = (MutableValue) primary;
                    MutableValue inputText = (MutableValue) secondary;
                    DerivedValue previewStatus = (MutableValue) tertiary;
                    LazyScope scope = (LazyScope) scopeArg;
                    NodeComposer host = (NodeComposer) rawComposer;
                    int flags = (Integer) rawFlags;
                    // Dereferencing the scope makes a null scope throw NullPointerException before
                    // anything is emitted.
                    scope.getClass();
                    // changed is false only when bit 4 is set and bit 0 is clear: flags 16 gives
                    // 16 and so false; flags 17 gives 17 and flags 0 gives 0, both true.
                    boolean changed = (flags & 0x11) != 16;
                    NodeComposerImpl composer = (NodeComposerImpl) host;
                    // When shouldExecute declines, the else branch calls skipToGroupEnd, so the
                    // nodes emitted on the previous pass stay as they are.
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // Outer column with 12-unit spacing and start alignment; it holds the test
                        // row, the text field, the button row and the optional route and
                        // ready-text parts.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new BorderSpec(12.0F, true, new AlignmentFunction((byte) 0)),
                                CompositionLocalKeys.horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Filter2 materialized = ComposerRemember.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        // On first insertion a fresh layout node is created; on later passes the
                        // existing node is reused and only the values set below are refreshed.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map, key hash and modifier are written into the
                        // node in this order; syncKeyHash runs right after the hash is set, before
                        // the modifier is applied.
                        CompositionKey policyKey = CompositionLocalKeys.measurePolicyKey;
                        ComposeNodeOps.set(composer, policyKey, columnPolicy);
                        CompositionKey localMapKey = CompositionLocalKeys.localMapKey;
                        ComposeNodeOps.set(composer, localMapKey, localMap);
                        Integer boxedHash = keyHash;
                        CompositionKey hashKey = CompositionLocalKeys.hashKey;
                        ComposeNodeOps.set(composer, hashKey, boxedHash);
                        ComposeNodeOps.syncKeyHash(composer);
                        CompositionKey modifierKey = CompositionLocalKeys.modifierKey;
                        ComposeNodeOps.set(composer, modifierKey, materialized);
                        // Read once up front so the same value drives both the button label and
                        // its disabled state.
                        boolean testing = (TestStatus) testStatus.getValue() instanceof TestingState;
                        VerticalAlignment verticalCenter = CompositionLocalKeys.verticalCenter;
                        // Row holding the test button, a 10-unit spacer and the optional result
                        // message.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(UiDefaults.arrangeStart, verticalCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        Filter2 rowModifier = ComposerRemember.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.set(composer, policyKey, rowPolicy);
                        ComposeNodeOps.set(composer, localMapKey, rowLocalMap);
                        ComposerUpdater.update(rowHash, composer, hashKey, composer);
                        ComposeNodeOps.set(composer, modifierKey, rowModifier);
                        String testLabel = StringResources.stringResource(testing ? 2131624035 : 2131624032, composer);
                        // The remembered testConnection runner is recreated only when the model
                        // instance changes or the slot is still empty on first composition;
                        // otherwise the same object is reused across passes.
                        boolean testModelChanged = composer.changedInstance(model);
                        Object testAction = composer.rememberedValue();
                        if (testModelChanged || testAction == empty) {
                            testAction = new ViewModelActionRunner(0, model, AiTtsViewModel.class, "testConnection",
                                    "testConnection()Lkotlinx/coroutines/Job;", 8, (byte) 1);
                            composer.updateRememberedValue(testAction);
                        }
                        // The test button is disabled while a TestingState is current, which
                        // blocks repeated test requests.
                        ButtonKit.primaryButton(testLabel, (Producer) testAction, null, !testing, 40.0F, 0L, 0L, composer,
                                24576, 100);
                        SpacerFactory.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                        TestStatus status = (TestStatus) testStatus.getValue();
                        TestSuccessState result;
                        // Only a TestSuccessState carries a message; any other status leaves
                        // result null and renders nothing.
                        if (status instanceof TestSuccessState) {
                            result = (TestSuccessState) status;
                        } else {
                            result = null;
                        }
                        RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
                        // Each branch opens a replace group with its own key, and the empty branch
                        // still opens and closes one, so the composer can tell which branch ran
                        // last time.
                        if (result == null) {
                            composer.startReplaceGroup(-273606938);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-273606937);
                            String message = result.message;
                            long fontSize = SizeFactory.sp(13);
                            // The message is drawn in okInk when the test succeeded and in the
                            // error colour otherwise, weighted to take the remaining row width.
                            long messageColor = result.success ? tokens.okInk : tokens.err;
                            TextComposable.text(message, rowScope.weight(1.0F, true), messageColor, fontSize, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the test row opened above.
                        composer.endReplaceGroup(true);
                        String currentText = (String) inputText.getValue();
                        String fieldLabel = StringResources.stringResource(2131624015, composer);
                        // The text-change callback has no key, so it is created once for this slot
                        // and keeps the first inputText holder it captured.
                        Object onTextChange = composer.rememberedValue();
                        if (onTextChange == empty) {
                            onTextChange = new SettingsUpdater(inputText, (byte) 0);
                            composer.updateRememberedValue(onTextChange);
                        }
                        AppUtilsKt.labeledTextField(currentText, (Callback) onTextChange, null, fieldLabel, false, 3,
                                false, false, null, null, 0L, composer, 221232, 1988);
                        // Each flag reads the preview status separately through getValue.
                        boolean connecting = (PreviewStatus) previewStatus.getValue() instanceof ConnectingState;
                        boolean loading = (PreviewStatus) previewStatus.getValue() instanceof LoadingState;
                        // previewReady is 0 only when the status is neither ErrorState nor
                        // LoadingState; for example, a LoadingState gives 1 and a ReadyState gives
                        // 0.
                        int previewReady = !((PreviewStatus) previewStatus.getValue() instanceof ErrorState) && !loading
                                ? 0 : 1;
                        // Button row with 8-unit spacing and top alignment, holding the generate
                        // and play buttons at equal weight.
                        RowPolicy buttonRowPolicy = RowLayout.measurePolicy(
                                new BorderSpec(8.0F, true, new AlignmentFunction((byte) 0)),
                                CompositionLocalKeys.verticalTop, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap buttonRowLocalMap = composer.currentLocalMap();
                        Filter2 buttonRowModifier = ComposerRemember.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.set(composer, policyKey, buttonRowPolicy);
                        ComposeNodeOps.set(composer, localMapKey, buttonRowLocalMap);
                        ComposerUpdater.update(buttonRowHash, composer, hashKey, composer);
                        ComposeNodeOps.set(composer, modifierKey, buttonRowModifier);
                        // Label choice: connecting wins first, then previewReady != 0, then the
                        // remaining resource.
                        String generateLabel = StringResources.stringResource(
                                connecting ? 2131623998 : previewReady != 0 ? 2131624021 : 2131623995, composer);
                        boolean generateEnabled = !connecting;
                        Filter2 generateModifier = rowScope.weight(1.0F, true);
                        boolean generateModelChanged = composer.changedInstance(model);
                        Object generateAction = composer.rememberedValue();
                        // The generate action captures both the model and the inputText holder,
                        // but it is rebuilt only when the model instance changes.
                        if (generateModelChanged || generateAction == empty) {
                            generateAction = new ToggleAction(model, inputText, (byte) 1);
                            composer.updateRememberedValue(generateAction);
                        }
                        ButtonKit.secondaryButton(generateLabel, (Producer) generateAction, generateModifier,
                                generateEnabled, 46.0F, 0L, 0L, null, composer, 24576, 224);
                        String playLabel = StringResources.stringResource(loading ? 2131624014 : 2131624013, composer);
                        boolean playModelChanged = composer.changedInstance(model);
                        Object playAction = composer.rememberedValue();
                        if (playModelChanged || playAction == empty) {
                            playAction = new ViewModelFunctionRef(0, model, AiTtsViewModel.class, "playPreview",
                                    "playPreview()V", 0, (byte) 1);
                            composer.updateRememberedValue(playAction);
                        }
                        ComposeLambdaRef playReference = (ComposeLambdaRef) playAction;
                        // Since previewReady != 0 needs ErrorState or LoadingState, and loading is
                        // excluded here, only an ErrorState enables play; a LoadingState gives
                        // previewReady 1 but loading true, so play stays disabled.
                        boolean playEnabled = previewReady != 0 && !loading;
                        Filter2 playModifier = rowScope.weight(1.0F, true);
                        ButtonKit.primaryButton(playLabel, (Producer) playReference, playModifier, playEnabled, 46.0F,
                                0L, 0L, composer, 24576, 96);
                        // Closes the button row.
                        composer.endReplaceGroup(true);
                        // The full-width route button shows whenever previewReady != 0, with false
                        // in the argument slot that carries the enabled flag on the other buttons.
                        if (previewReady != 0) {
                            composer.startReplaceGroup(551324856);
                            String routeLabel = StringResources.stringResource(2131624022, composer);
                            long routeColor = tokens.ink3;
                            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                            // Bitwise | instead of || makes both changedInstance checks run on
                            // every pass, so the same checks are made in the same order each time.
                            boolean routeChanged = composer.changedInstance(routeHolder) | composer.changedInstance(model);
                            Object routeAction = composer.rememberedValue();
                            if (routeChanged || routeAction == empty) {
                                routeAction = new RouteAction(routeHolder, model);
                                composer.updateRememberedValue(routeAction);
                            }
                            ButtonKit.primaryButton(routeLabel, (Producer) routeAction, fillWidth, false, 40.0F,
                                    routeColor, 0L, composer, 24960, 72);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(551734211);
                            composer.endReplaceGroup(false);
                        }
                        // Only a ReadyState carries text; it is drawn at 13sp in the error colour.
                        PreviewStatus preview = (PreviewStatus) previewStatus.getValue();
                        ReadyState ready;
                        if (preview instanceof ReadyState) {
                            ready = (ReadyState) preview;
                        } else {
                            ready = null;
                        }
                        if (ready == null) {
                            composer.startReplaceGroup(551803309);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(551803310);
                            String readyText = ready.text;
                            long fontSize = SizeFactory.sp(13);
                            TextComposable.text(readyText, null, tokens.err, fontSize, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the outer column.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In mode 1, subject is the press handler, auxiliary and secondary give outer
                    // and inner circle colours, tertiary gives the icon tint, and primary is the
                    // HomeUiState.
                    Producer onPress = (Producer) subject;
                    DerivedValue outerColor = (DerivedValue) auxiliary;
                    HomeUiState uiState = (HomeUiState) primary;
                    DerivedValue innerColor = (DerivedValue) secondary;
                    DerivedValue iconColor = (DerivedValue) tertiary;
                    LazyScope scope = (LazyScope) scopeArg;
                    NodeComposer host = (NodeComposer) rawComposer;
                    int flags = (Integer) rawFlags;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    NodeComposerImpl composer = (NodeComposerImpl) host;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        HorizontalAlignment centerHorizontally = CompositionLocalKeys.horizontalCenter;
                        // Full-width column with 16-unit spacing and centred children: the circle
                        // button on top, the text column below.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new BorderSpec(16.0F, true, new AlignmentFunction((byte) 0)), centerHorizontally,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Filter2 materialized = ComposerRemember.materialize(composer, fillWidth);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        CompositionKey policyKey = CompositionLocalKeys.measurePolicyKey;
                        ComposeNodeOps.set(composer, policyKey, columnPolicy);
                        CompositionKey localMapKey = CompositionLocalKeys.localMapKey;
                        ComposeNodeOps.set(composer, localMapKey, localMap);
                        Integer boxedHash = keyHash;
                        CompositionKey hashKey = CompositionLocalKeys.hashKey;
                        ComposeNodeOps.set(composer, hashKey, boxedHash);
                        ComposeNodeOps.syncKeyHash(composer);
                        CompositionKey modifierKey = CompositionLocalKeys.modifierKey;
                        ComposeNodeOps.set(composer, modifierKey, materialized);
                        // Starts as the bare root modifier and is replaced by a bordered one when
                        // playing, while plainModifier keeps the bare root.
                        Filter2 ringModifier = ModifierRoot.INSTANCE;
                        // The outer circle is 132 units and gets a press-scale effect of 0.92 that
                        // calls onPress, then it is clipped round and filled with the outer
                        // colour.
                        Filter2 outerSize = SizeModifiers.size(
                                ComposableLambdas.pressScale(ringModifier, false, 0.92F, onPress, 1), 132.0F);
                        RoundedShape roundShape = ShapeFactory.ROUND_SHAPE;
                        Filter2 outerModifier = BackgroundModifiers.background(ButtonKit.clip(outerSize, roundShape),
                                ((ColorState) outerColor.getValue()).value, UiDefaults.rectangleShape);
                        BoxAlignment center = CompositionLocalKeys.boxCenter;
                        // Both circles centre their single child.
                        BoxPolicy outerPolicy = BoxLayout.measurePolicy(center, false);
                        int outerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap outerLocalMap = composer.currentLocalMap();
                        Filter2 outerMaterialized = ComposerRemember.materialize(composer, outerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.set(composer, policyKey, outerPolicy);
                        ComposeNodeOps.set(composer, localMapKey, outerLocalMap);
                        ComposerUpdater.update(outerHash, composer, hashKey, composer);
                        ComposeNodeOps.set(composer, modifierKey, outerMaterialized);
                        // The inner circle is 104 units, sized from the bare root.
                        Filter2 innerSize = SizeModifiers.size(ringModifier, 104.0F);
                        boolean playing = uiState.isPlaying;
                        // plainModifier stays the bare root in both branches, so the icon size and
                        // the text column below never pick up the ring border.
                        Filter2 plainModifier;
                        if (playing) {
                            long borderColor = tokens.primary;
                            plainModifier = ringModifier;
                            // A ring border is drawn around the inner circle only while playing.
                            ringModifier = DrawKit.border(plainModifier, 18.0F, roundShape, borderColor, borderColor, 4);
                        } else {
                            plainModifier = ringModifier;
                        }
                        // The size comes first and the optional border is chained next, then the
                        // round background in the inner colour is added.
                        Filter2 innerModifier = BackgroundModifiers.background(innerSize.then(ringModifier),
                                ((ColorState) innerColor.getValue()).value, roundShape);
                        BoxPolicy innerPolicy = BoxLayout.measurePolicy(center, false);
                        int innerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap innerLocalMap = composer.currentLocalMap();
                        Filter2 innerMaterialized = ComposerRemember.materialize(composer, innerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.set(composer, policyKey, innerPolicy);
                        ComposeNodeOps.set(composer, localMapKey, innerLocalMap);
                        ComposerUpdater.update(innerHash, composer, hashKey, composer);
                        ComposeNodeOps.set(composer, modifierKey, innerMaterialized);
                        // A 40-unit icon tinted with the current iconColor value, with a resource
                        // string as its description.
                        ImageIcon icon = AppIcons.placeholderIcon();
                        String description = StringResources.stringResource(2131624196, composer);
                        long tint = ((ColorState) iconColor.getValue()).value;
                        IconComposables.icon(icon, description, SizeModifiers.size(plainModifier, 40.0F), tint, composer,
                                384, 0);
                        // These two calls close the inner circle and then the outer circle.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                        ColumnPolicy textPolicy = ColumnLayout.measurePolicy(
                                new BorderSpec(4.0F, true, new AlignmentFunction((byte) 0)), centerHorizontally,
                                composer, 54);
                        int textHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap textLocalMap = composer.currentLocalMap();
                        Filter2 textMaterialized = ComposerRemember.materialize(composer, plainModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.set(composer, policyKey, textPolicy);
                        ComposeNodeOps.set(composer, localMapKey, textLocalMap);
                        ComposerUpdater.update(textHash, composer, hashKey, composer);
                        ComposeNodeOps.set(composer, modifierKey, textMaterialized);
                        // The title is drawn at 20sp in the title weight, with one of two
                        // resources chosen by isPlaying.
                        TextComposable.text(StringResources.stringResource(playing ? 2131624542 : 2131624541, composer),
                                null, 0L, SizeFactory.sp(20), FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262062);
                        // Three-way choice: playing with artwork, playing without artwork, or not
                        // playing.
                        String subtitle = StringResources.stringResource(
                                playing ? uiState.hasArtwork ? 2131624057 : 2131624545 : 2131624544, composer);
                        long subtitleSize = SizeFactory.sp(14);
                        TextComposable.text(subtitle, null, tokens.ink3, subtitleSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        // These two calls close the text column and then the outer column.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // In mode 2, auxiliary holds the per-item state passed into each list row,
                    // unlike the other modes.
                    LiveSourceViewModel model = (LiveSourceViewModel) subject;
                    DerivedValue query = (MutableValue) primary;
                    MutableValue results = (MutableValue) secondary;
                    MutableValue choiceState = (MutableValue) tertiary;
                    MutableValue itemState = (MutableValue) auxiliary;
                    LazyScope scope = (LazyScope) scopeArg;
                    NodeComposer host = (NodeComposer) rawComposer;
                    int flags = (Integer) rawFlags;
                    scope.getClass();
                    // When neither bit 1 nor bit 2 is set, the scope is compared: a changed scope
                    // sets 4 and an unchanged one sets 2.
                    if ((flags & 6) == 0) {
                        flags |= ((NodeComposerImpl) host).changed(scope) ? 4 : 2;
                    }
                    // For example, flags 16 with an unchanged scope become 18, giving 18, so
                    // changed is false; with a changed scope they become 20, giving 16, so changed
                    // is true.
                    boolean changed = (flags & 0x13) != 18;
                    NodeComposerImpl composer = (NodeComposerImpl) host;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        String queryText = (String) query.getValue();
                        boolean modelChanged = composer.changedInstance(model);
                        Object onQueryChange = composer.rememberedValue();
                        // A setQuery reference on the model, rebuilt only when the model instance
                        // changes.
                        if (modelChanged || onQueryChange == empty) {
                            onQueryChange = new FunctionAdapter(1, model, LiveSourceViewModel.class, "setQuery",
                                    "setQuery(Ljava/lang/String;)V", 0, (byte) 12);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        SearchFieldKt.searchField(queryText, (Callback) (ComposeLambdaRef) onQueryChange,
                                StringResources.stringResource(2131624398, composer),
                                PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(modifier, 4.0F, 0.0F, 2), 0.0F,
                                        0.0F, 0.0F, 8.0F, 7),
                                false, composer, 27648, 0);
                        // The result area fills the scope width and is bounded by heightIn with
                        // 520.
                        Filter2 boxModifier = SizeModifiers.heightIn(
                                scope.fillMaxWidth(SizeModifiers.FILL_MAX_WIDTH, false), 520.0F);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(CompositionLocalKeys.boxTopStart, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Filter2 materialized = ComposerRemember.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.set(composer, CompositionLocalKeys.measurePolicyKey, boxPolicy);
                        ComposeNodeOps.set(composer, CompositionLocalKeys.localMapKey, localMap);
                        Integer boxedHash = keyHash;
                        ComposeNodeOps.set(composer, CompositionLocalKeys.hashKey, boxedHash);
                        ComposeNodeOps.syncKeyHash(composer);
                        ComposeNodeOps.set(composer, CompositionLocalKeys.modifierKey, materialized);
                        // An empty result list shows a hint only when the query is not blank; a
                        // blank query leaves the box empty, inside a nested empty group.
                        if (((List) results.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-401622455);
                            if (!Strings.isBlank((String) query.getValue())) {
                                composer.startReplaceGroup(125593177);
                                EmptyHint.message(StringResources.stringResource(2131624260, composer), null, composer, 0);
                            } else {
                                composer.startReplaceGroup(-401526913);
                            }
                            composer.endReplaceGroup(false);
                            // The first call closes the inner hint or empty group, and the second
                            // closes the outer empty-results group.
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-401460914);
                            Filter2 listModifier = ButtonKit.withTransform(SizeModifiers.FILL_MAX_SIZE,
                                    TransformSpec.DEFAULT);
                            BorderSpec spacing = new BorderSpec(2.0F, true, new AlignmentFunction((byte) 0));
                            // The item content is rebuilt when results, the model instance,
                            // choiceState or the tokens change; itemState is captured but is not
                            // one of these keys.
                            boolean inputsChanged = composer.changed(results) | composer.changedInstance(model)
                                    | composer.changed(choiceState);
                            GlassTokens rowTokens = this.tokens;
                            boolean anyChanged = inputsChanged | composer.changed(rowTokens);
                            Object itemContent = composer.rememberedValue();
                            if (anyChanged || itemContent == empty) {
                                SearchAction action = new SearchAction(results, model, itemState, rowTokens, choiceState);
                                composer.updateRememberedValue(action);
                                itemContent = action;
                            }
                            // A lazy column with 2-unit spacing fills the box and renders the rows
                            // through the remembered item content.
                            LazyListKit.lazyColumn(listModifier, null, null, spacing, null, null, false, null,
                                    (Callback) itemContent, composer, 24576, 494);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the result box.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // In mode 3, subject is the label, primary the expanded flag, auxiliary the
                    // option list, secondary the selection callback, and tertiary the selected
                    // index.
                    String label = (String) subject;
                    MutableValue expanded = (MutableValue) primary;
                    List options = (List) auxiliary;
                    Callback onSelect = (Callback) secondary;
                    Integer selectedIndex = (Integer) tertiary;
                    RowLayoutScope scope = (RowLayoutScope) scopeArg;
                    NodeComposer host = (NodeComposer) rawComposer;
                    int flags = (Integer) rawFlags;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int executeFlag = flags & 1;
                    NodeComposerImpl composer = (NodeComposerImpl) host;
                    if (composer.shouldExecute(executeFlag, changed)) {
                        // The box wraps both the label row and the drop-down menu, because the
                        // menu is emitted before the box's closing call.
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(CompositionLocalKeys.boxTopStart, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        Filter2 materialized = ComposerRemember.materialize(composer, root);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        CompositionKey policyKey = CompositionLocalKeys.measurePolicyKey;
                        ComposeNodeOps.set(composer, policyKey, boxPolicy);
                        CompositionKey localMapKey = CompositionLocalKeys.localMapKey;
                        ComposeNodeOps.set(composer, localMapKey, localMap);
                        Integer boxedHash = keyHash;
                        CompositionKey hashKey = CompositionLocalKeys.hashKey;
                        ComposeNodeOps.set(composer, hashKey, boxedHash);
                        ComposeNodeOps.syncKeyHash(composer);
                        CompositionKey modifierKey = CompositionLocalKeys.modifierKey;
                        ComposeNodeOps.set(composer, modifierKey, materialized);
                        VerticalAlignment verticalCenter = CompositionLocalKeys.verticalCenter;
                        // Row holding the 13sp label in ink3 and the unfold icon.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(UiDefaults.arrangeStart, verticalCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        Filter2 rowModifier = ComposerRemember.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.set(composer, policyKey, rowPolicy);
                        ComposeNodeOps.set(composer, localMapKey, rowLocalMap);
                        ComposerUpdater.update(rowHash, composer, hashKey, composer);
                        ComposeNodeOps.set(composer, modifierKey, rowModifier);
                        long fontSize = SizeFactory.sp(13);
                        GlassTokens rowTokens = this.tokens;
                        TextComposable.text(label, null, rowTokens.ink3, fontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        // The icon is cached in a static field of DrawKit, shared by all
                        // instances; it is built on the first pass that finds it null and then
                        // read from the cache.
                        ImageIcon unfoldIcon = DrawKit.unfoldMoreIcon;
                        // The unfold icon is built once and cached.
                        if (unfoldIcon == null) {
                            // The vector has a 24 by 24 size and viewport.
                            VectorBuilder builder = new VectorBuilder("Rounded.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int strokeDefault = StrokeJoinHolder.DEFAULT;
                            FlatBrush fill = new FlatBrush(ColorState.BLACK);
                            PathBuilder path = new PathBuilder((byte) 25);
                            path.moveTo(12.0F, 5.83F);
                            path.lineToRelative(2.46F, 2.46F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(12.7F, 3.7F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(8.12F, 6.88F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 5.83F);
                            path.close();
                            path.moveTo(12.0F, 18.17F);
                            path.lineToRelative(-2.46F, -2.46F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(3.17F, 3.18F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(3.17F, -3.17F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(12.0F, 18.17F);
                            path.close();
                            // The path is filled with a flat black brush, and the visible colour
                            // comes from the ink2 tint applied when the icon is drawn.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            unfoldIcon = builder.build();
                            DrawKit.unfoldMoreIcon = unfoldIcon;
                        }
                        long iconTint = rowTokens.ink2;
                        // The icon is 18 units after padding, and it has no content description.
                        IconComposables.icon(unfoldIcon, null,
                                SizeModifiers.size(PaddingModifiers.padding(root, 2.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F),
                                iconTint, composer, 432, 0);
                        // Closes the label row.
                        composer.endReplaceGroup(true);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // The dismiss toggle has no key, so it is created once for this slot and
                        // keeps the first expanded holder it captured.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ToggleHandler(expanded, (byte) 0);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The menu opens while expanded is true, uses an 18-unit rounded shape in
                        // the sheet colour, and delegates its items to a SettingsScreenLambda that
                        // sees the options, callback, selected index, tokens and expanded state.
                        MenuKit.dropdownMenu(isExpanded, (Producer) onDismiss, null, 1082130432L, null, null,
                                ShapeFactory.rounded(18.0F), rowTokens.sheet, 0.0F,
                                ComposableLambdas.composableLambda(-1774585374,
                                        new SettingsScreenLambda(options, onSelect, selectedIndex, rowTokens, expanded),
                                        composer),
                                composer, 3120, 1844);
                        // Closes the box that anchors the row and the menu.
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Handles mode 4 and any other mode value: the settings states, config, view
                    // model and Context are passed into the banner content unchanged.
                    MutableValue firstState = (MutableValue) primary;
                    MutableValue secondState = (MutableValue) secondary;
                    AppConfig config = (AppConfig) subject;
                    SettingsViewModel model = (SettingsViewModel) auxiliary;
                    Context context = (Context) tertiary;
                    AzScope scope = (AzScope) scopeArg;
                    NodeComposer host = (NodeComposer) rawComposer;
                    int flags = (Integer) rawFlags;
                    scope.getClass();
                    // Works out the same as the other modes' test, because fallbackChanged is
                    // false: flags 16 gives false and flags 17 gives true.
                    boolean changed = (flags & 0x11) != 16 ? true : fallbackChanged;
                    int executeFlag = flags & 1;
                    NodeComposerImpl composer = (NodeComposerImpl) host;
                    if (composer.shouldExecute(executeFlag, changed)) {
                        // The info banner takes a resource title and a composable body built from
                        // SettingsContent; everything else is done by that content.
                        AppUtilsKt.infoBanner(StringResources.stringResource(2131624063, composer),
                                ComposableLambdas.composableLambda(-1166599652,
                                        new SettingsContent(firstState, secondState, config, model, this.tokens, context),
                                        composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the AiTtsViewModel panel (mode 0); the three MutableValue holders are the test
     * status, the input text and the preview status.
     */
    public ScreenContentLambda4(GlassTokens tokens, AiTtsViewModel subject, RouteHolder auxiliary, MutableValue primary,
            MutableValue secondary, MutableValue tertiary) {
        mode = 0;
        this.tokens = tokens;
        this.subject = subject;
        this.auxiliary = auxiliary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the labelled drop-down (mode 3); the selected index is boxed and forwarded to the
     * menu content unchanged.
     */
    public ScreenContentLambda4(GlassTokens tokens, String subject, MutableValue primary, List auxiliary,
            Callback secondary, Integer tertiary) {
        mode = 3;
        this.tokens = tokens;
        this.subject = subject;
        this.primary = primary;
        this.auxiliary = auxiliary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the settings banner (mode 4), which the default branch of invoke renders.
     */
    public ScreenContentLambda4(MutableValue primary, MutableValue secondary, AppConfig subject,
            SettingsViewModel auxiliary, GlassTokens tokens, Context tertiary) {
        mode = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.subject = subject;
        this.auxiliary = auxiliary;
        this.tokens = tokens;
        this.tertiary = tertiary;
    }

    /**
     * Builds the search list (mode 2); the last MutableValue is the per-item state stored in
     * auxiliary.
     */
    public ScreenContentLambda4(LiveSourceViewModel subject, MutableValue primary, MutableValue secondary,
            MutableValue tertiary, GlassTokens tokens, MutableValue auxiliary) {
        mode = 2;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.tokens = tokens;
        this.auxiliary = auxiliary;
    }
}
