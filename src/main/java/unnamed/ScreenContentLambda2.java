/*
 * Implements one two-argument composable callback whose body is chosen by a kind byte and which
 * captures up to four values in the slots first, second, third and fourth. invoke casts those
 * slots to the types expected by the selected case. It then either draws UI through the composer
 * (kinds 0, 1, 3, 4, 10, 11 and 13) or forwards the values, with fixed changed flags, to another
 * composable. Each constructor fixes the kind and decides which argument lands in which slot, so a
 * constructor and its switch case must agree on slot order and types. The drawing cases share a
 * pattern: skip when the changed flags allow it, remember callbacks keyed on their inputs, and
 * close every started node or replace group.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.proto.InjectionBackend;
import io.mo.glassmic.proto.TtsAiConfig;
import io.mo.glassmic.proto.TtsProvider;
import io.mo.glassmic.ui.home.HomeViewModel;
import io.mo.glassmic.ui.settings.AiTtsViewModel;
import io.mo.glassmic.ui.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Instances are immutable after construction because all five fields are final, so the same
 * instance can be invoked on every recomposition with identical captures.
 */
public class ScreenContentLambda2 implements TwoArgFunction {
    /**
     * Selects the switch case in invoke; any value outside 0 to 13 falls to the default case,
     * which expects three producers and a SettingsViewModel.
     */
    public final byte kind;
    /**
     * Slot names do not follow constructor argument order; for example the kind 12 constructor
     * stores its first argument in fourth and its third argument in first.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Builds kind 10: the two producers go to first and fourth, the log-visibility state to third
     * and the tokens to second, matching the casts in case 10.
     */
    public ScreenContentLambda2(Producer first, Producer fourth, MutableState third, GlassTokens second) {
        this.kind = (byte) 10;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte kind2 = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // rememberedValue returns this empty marker when nothing is stored yet in the current
        // slot, so comparing against it decides whether a remembered callback must be built for
        // the first time.
        SlotMarkers slotMarkers = ComposerCompanion.EMPTY;
        // Used only as the false branch in cases 10 and 13, where shouldRun is computed with a
        // conditional expression.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once so each case can cast them to the types it needs.
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // kind selects which composable body this lambda instance renders
        switch (kind2) {
            case 0:
            {
                // The list must hold CheckEntry elements, because the loop below casts each
                // element and would throw ClassCastException otherwise.
                Iterable history = (List) first;
                GlassTokens tokens = (GlassTokens) second;
                String highlightedDetail = (String) fourth;
                Context context = (Context) third;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changed;
                // The body may be skipped only when the low two bits of the flags equal 2; bit 0
                // is passed on so shouldExecute can force execution. Example: changed 2 gives
                // shouldRun false and forceFlag 0, while changed 3 gives shouldRun true and
                // forceFlag 1.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl ji = (ComposerImpl) composer;
                // When the composer reports nothing to redo, skipToGroupEnd at the else branch
                // keeps the previously emitted rows instead of rebuilding them.
                if (ji.shouldExecute(forceFlag, shouldRun)) {
                    // Emits one row per entry, in list order; an empty list emits nothing inside
                    // this group.
                    for (CheckEntry entry : (Iterable<CheckEntry>) history) {
                        Filter2 rowModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 12.0F, 1);
                        VerticalAlignment centerVertically = CompositionLocalKeys.centerVertically;
                        HorizontalArrangement startArrangement = KeyUtils.startArrangement;
                        // Measure policy for a horizontal row with start arrangement and
                        // vertically centred children; the same policy kind is reused for the
                        // title row inside the column.
                        PainterResult rowPolicy = ResourceRemember.rowMeasurePolicy(startArrangement, centerVertically, ji, 48);
                        // The key hash and local map are captured before the node starts, so the
                        // new node records the composition position and locals of this row.
                        int hashCode = Long.hashCode(ji.compoundKeyHash);
                        CompositionContext localMap = ji.currentLocalMap();
                        Filter2 rowNodeModifier = ComposerRemember.materializeModifier(ji, rowModifier);
                        ComposerTracing.companion.getClass();
                        // Starts a reusable layout node; on first composition (inserting) a node
                        // is created, otherwise the existing one is reused. This start is closed
                        // by the ji.end(true) at the bottom of the loop body.
                        ji.startReusableNode();
                        if (ji.inserting) {
                            ji.createNode();
                        } else {
                            ji.useNode();
                        }
                        NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
                        // These setters must run after the node is created or reused, because each
                        // one writes into the current node: measure policy, local map, key hash
                        // and then the materialized modifier.
                        ComposeNodeOps.set(ji, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
                        ComposeNodeOps.set(ji, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
                        ComposeNodeOps.set(ji, setKeyHash, keyHash);
                        ComposeNodeOps.applyKeyHash(ji);
                        NodeSetter setModifier = CompositionLocalKeys.setModifier;
                        ComposeNodeOps.set(ji, setModifier, rowNodeModifier);
                        boolean passed = entry.passed;
                        // The detail is read once here and is also compared with the highlighted
                        // detail and checked for emptiness below; a null detail would throw on the
                        // length call.
                        String status = entry.detail;
                        // Badge colors: passed, matching the highlighted detail, or warning
                        ValuePair colors;
                        if (passed) {
                            long successBackground = tokens.okSoft;
                            ColorValue background = new ColorValue(successBackground);
                            long successContent = tokens.okInk;
                            ColorValue content = new ColorValue(successContent);
                            colors = new ValuePair(background, content);
                        } else if (KeyUtils.areEqual(status, highlightedDetail)) {
                            long highlightBackground = tokens.primarySoft;
                            ColorValue background = new ColorValue(highlightBackground);
                            long highlightContent = tokens.primary;
                            ColorValue content = new ColorValue(highlightContent);
                            colors = new ValuePair(background, content);
                        } else {
                            long warningBackground = tokens.warnSoft;
                            ColorValue background = new ColorValue(warningBackground);
                            long warningContent = tokens.warnInk;
                            ColorValue content = new ColorValue(warningContent);
                            colors = new ValuePair(background, content);
                        }
                        // The pair holds ColorValue objects, so the raw long colours are unpacked
                        // here for the background and text calls.
                        long bgColor = ((ColorValue) colors.first).value;
                        long textColor = ((ColorValue) colors.second).value;
                        // A 28-unit circle filled with the chosen background, which becomes the
                        // badge box below.
                        Filter2 badgeModifier = AudioUiComponents.withBackground(SizeModifiers.size(modifier, 28.0F), bgColor, Shapes.circle);
                        // Box policy centring its single child, the status glyph.
                        BoxMeasurePolicy boxPolicy = DividerFactory.boxMeasurePolicy(CompositionLocalKeys.center, false);
                        int hashCode2 = Long.hashCode(ji.compoundKeyHash);
                        CompositionContext localMap2 = ji.currentLocalMap();
                        Filter2 badgeNodeModifier = ComposerRemember.materializeModifier(ji, badgeModifier);
                        ji.startReusableNode();
                        if (ji.inserting) {
                            ji.createNode();
                        } else {
                            ji.useNode();
                        }
                        // Same node setup as the row, but the key hash goes through
                        // ComposerUpdater.setKeyHash, which receives the composer twice and the
                        // setter.
                        ComposeNodeOps.set(ji, setMeasurePolicy, boxPolicy);
                        ComposeNodeOps.set(ji, setLocalMap, localMap2);
                        ComposerUpdater.setKeyHash(hashCode2, ji, setKeyHash, ji);
                        ComposeNodeOps.set(ji, setModifier, badgeNodeModifier);
                        // Shows a check mark for passed entries and an exclamation mark otherwise,
                        // in the pair's content colour at 13 sp bold.
                        TextComposable.text(passed ? "\u2713" : "!", null, textColor, SizeFactory.sp(13), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ji, 1597440, 0, 262058);
                        // Closes the badge box node started above; the row node is still open.
                        ji.end(true);
                        // Fixed 12-unit gap between the badge and the text column.
                        SpacerUtils.spacer(ji, SizeModifiers.width(modifier, 12.0F));
                        // Weight 1 with fill true lets the column take the width left over after
                        // the badge, the spacer and any action button.
                        UpdateWeight parentUw = new UpdateWeight(1.0F, true);
                        // Column policy with 2 units of spacing between its children, aligned to
                        // the start edge.
                        ColumnMeasurePolicy columnPolicy = IconFactory.columnMeasurePolicy(new BorderSpec(2.0F, true, new Callback2((byte) 0)), CompositionLocalKeys.start, ji, 6);
                        int hashCode3 = Long.hashCode(ji.compoundKeyHash);
                        CompositionContext localMap3 = ji.currentLocalMap();
                        Filter2 columnNodeModifier = ComposerRemember.materializeModifier(ji, parentUw);
                        ji.startReusableNode();
                        if (ji.inserting) {
                            ji.createNode();
                        } else {
                            ji.useNode();
                        }
                        ComposeNodeOps.set(ji, setMeasurePolicy, columnPolicy);
                        ComposeNodeOps.set(ji, setLocalMap, localMap3);
                        ComposerUpdater.setKeyHash(hashCode3, ji, setKeyHash, ji);
                        ComposeNodeOps.set(ji, setModifier, columnNodeModifier);
                        // Inner row holding the title and optional detail on one line, nested
                        // inside the column.
                        PainterResult titleRowPolicy = ResourceRemember.rowMeasurePolicy(startArrangement, centerVertically, ji, 48);
                        int hashCode4 = Long.hashCode(ji.compoundKeyHash);
                        CompositionContext localMap4 = ji.currentLocalMap();
                        Filter2 titleRowNodeModifier = ComposerRemember.materializeModifier(ji, modifier);
                        ji.startReusableNode();
                        if (ji.inserting) {
                            ji.createNode();
                        } else {
                            ji.useNode();
                        }
                        ComposeNodeOps.set(ji, setMeasurePolicy, titleRowPolicy);
                        ComposeNodeOps.set(ji, setLocalMap, localMap4);
                        ComposerUpdater.setKeyHash(hashCode4, ji, setKeyHash, ji);
                        ComposeNodeOps.set(ji, setModifier, titleRowNodeModifier);
                        // Title text at 15 sp medium weight; colour 0 leaves the default text
                        // colour in effect.
                        TextComposable.text(entry.title, null, 0L, SizeFactory.sp(15), FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, ji,
                                1597440, 0, 262062);
                        // The two branches use different group keys so the composer can tell which
                        // branch ran last time. The empty group in the else branch keeps the group
                        // structure stable when the detail is empty.
                        if (status.length() > 0) {
                            ji.startReplaceGroup(-1769793347);
                            SpacerUtils.spacer(ji, SizeModifiers.width(modifier, 6.0F));
                            String detailText = entry.detail;
                            long detailSize = SizeFactory.sp(11);
                            // Detail text at 11 sp in the secondary ink colour, placed after a
                            // 6-unit spacer.
                            TextComposable.text(detailText, null, tokens.ink2, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, ji, 24576, 0,
                                    262122);
                            ji.end(false);
                        } else {
                            ji.startReplaceGroup(-1769629977);
                            ji.end(false);
                        }
                        // Closes the title row; the column stays open for the description line.
                        ji.end(true);
                        String description = entry.description;
                        long descriptionSize = SizeFactory.sp(12);
                        long lineHeight = SizeFactory.sp(17);
                        // Description at 12 sp with a 17 sp line height so wrapped lines keep even
                        // spacing.
                        TextComposable.text(description, null, tokens.ink2, descriptionSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, ji, 24576, 48,
                                260074);
                        // Closes the column started for this entry.
                        ji.end(true);
                        // An action button appears only for failed entries whose level is not
                        // RiskLevel.Safe. Passed entries and failed entries at the Safe level get
                        // the empty group instead.
                        if (!passed && entry.level != RiskLevel.Safe) {
                            ji.startReplaceGroup(-2073714598);
                            SpacerUtils.spacer(ji, SizeModifiers.width(modifier, 10.0F));
                            String buttonText = StringResources.stringResource(2131624346, ji);
                            long accentContent = tokens.primaryInk;
                            long accent = tokens.primary;
                            // Uses the non-short-circuit | so both changed checks run on every
                            // pass and the number of slot reads stays the same whatever the first
                            // result is.
                            boolean inputsChanged = ji.changedInstance(context) | ji.changed(entry);
                            Object onClick = ji.rememberedValue();
                            // The click action captures the context and this entry, so it is
                            // rebuilt when either changes or when the slot is still empty.
                            if (inputsChanged || onClick == slotMarkers) {
                                onClick = new StateUpdateAction(context, entry, (byte) 9);
                                ji.updateRememberedValue(onClick);
                            }
                            // Small button 34 units high, using the primary colour as background
                            // and the primary ink colour as content.
                            ComposeUiKt.smallButton(buttonText, (Producer) onClick, null, false, 34.0F, accent, accentContent, ji, 24576, 12);
                            ji.end(false);
                        } else {
                            ji.startReplaceGroup(-2073265811);
                            ji.end(false);
                        }
                        // Closes the row node for this entry; the loop then starts the next row.
                        ji.end(true);
                    }
                } else {
                    ji.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                // Defaults to on; it is overwritten only when the config explicitly carries the
                // optimize-preview field.
                boolean checked = true;
                GlassTokens tokens = (GlassTokens) second;
                AiTtsViewModel model = (AiTtsViewModel) first;
                // Holds a TtsAiConfig; every read goes through getValue, so each use sees the
                // current state value.
                StateValue derived = (MutableState) fourth;
                RouteHolder routeHolder = (RouteHolder) third;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl ji = (ComposerImpl) composer;
                if (ji.shouldExecute(forceFlag, shouldRun)) {
                    String stringResource = StringResources.stringResource(2131624002, ji);
                    long fontSize = SizeFactory.sp(12);
                    long fontSize2 = SizeFactory.sp(17);
                    long fontColor = tokens.ink2;
                    // Caption text padded by the helper's arguments, at 12 sp with a 17 sp line
                    // height in the secondary ink colour.
                    TextComposable.text(stringResource, PaddingModifiers.padding(modifier, 0.0F, 10.0F, 1), fontColor, fontSize, null, null, 0L, null, fontSize2, 0, false, 0, 0, null, ji,
                            24624, 48, 260072);
                    String stringResource2 = StringResources.stringResource(2131624031, ji);
                    String stylePrompt = ((TtsAiConfig) derived.getValue()).getStylePrompt();
                    // Calling getClass on the prompt throws NullPointerException right here if the
                    // config returned null, before the text row is built.
                    stylePrompt.getClass();
                    boolean modelChanged = ji.changedInstance(model);
                    Object onStylePromptChange = ji.rememberedValue();
                    if (modelChanged || onStylePromptChange == slotMarkers) {
                        // Wraps model.setStylePrompt as the text row's change callback; it is
                        // rebuilt only when the view model instance changes.
                        onStylePromptChange = new SetterReference(1, model, AiTtsViewModel.class, "setStylePrompt",
                                "setStylePrompt(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 7);
                        ji.updateRememberedValue(onStylePromptChange);
                    }
                    KeyUtils.textInputRow(stringResource2, stylePrompt, null, (Callback) onStylePromptChange, false, ji, 24960, 0);
                    // Example: when hasMimoOptimizeTextPreview is false the switch shows on,
                    // whatever getMimoOptimizeTextPreview would return.
                    if (((TtsAiConfig) derived.getValue()).hasMimoOptimizeTextPreview()) {
                        checked = ((TtsAiConfig) derived.getValue()).getMimoOptimizeTextPreview();
                    }
                    String title = StringResources.stringResource(2131624003, ji);
                    String description = StringResources.stringResource(2131624004, ji);
                    boolean modelChanged2 = ji.changedInstance(model);
                    Object onOptimizeChange = ji.rememberedValue();
                    if (modelChanged2 || onOptimizeChange == slotMarkers) {
                        // Same remembering rule as the style prompt callback, wrapping
                        // setMimoOptimizeTextPreview for the switch.
                        onOptimizeChange = new SetterReference(1, model, AiTtsViewModel.class, "setMimoOptimizeTextPreview",
                                "setMimoOptimizeTextPreview(Z)Lkotlinx/coroutines/Job;", 8, (byte) 8);
                        ji.updateRememberedValue(onOptimizeChange);
                    }
                    AppUtilsKt.switchRow(title, description, checked, (Callback) onOptimizeChange, ji, 0);
                    String cloneSamplePath = ((TtsAiConfig) derived.getValue()).getCloneSamplePath();
                    cloneSamplePath.getClass();
                    // A blank path, meaning empty or whitespace only, picks the second summary
                    // string and passes false into the trailing content lambda; any other text
                    // picks the first summary and passes true.
                    boolean pathBlank = Strings.isBlank(cloneSamplePath);
                    // Row with a summary and trailing composable content; the content lambda
                    // receives the non-blank flag, the view model and the route holder.
                    SettingsRowFactory.row(StringResources.stringResource(2131623966, ji), StringResources.stringResource(!pathBlank ? 2131623968 : 2131623967, ji), null, false, false, 0L,
                            0.0F, AnimationUtil.composableLambda(-486105917, new AiTtsSettingsContent(!pathBlank, model, routeHolder, (byte) 0), ji), ji, 12582912, 124);
                } else {
                    ji.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                EditorState editorState = (EditorState) first;
                Callback onValueChange = (Callback) second;
                TwoArgFunction onValueChangeFinished = (TwoArgFunction) fourth;
                Producer producer1 = (Producer) third;
                Composer composer2 = (Composer) composerArg;
                // Forwards to valueEditor with flags built from 1 rather than the incoming value,
                // so changed is not used in this case.
                KeyUtils.valueEditor(editorState, onValueChange, onValueChangeFinished, producer1, composer2, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 3:
            {
                Filter2 actionsModifier = (Filter2) first;
                MutableState showAudioMonitorDialog = (MutableState) second;
                ComposableContent exportDoneText = (ComposableContent) fourth;
                LoadingState content2 = (LoadingState) third;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl ji2 = (ComposerImpl) composer;
                if (ji2.shouldExecute(forceFlag, shouldRun)) {
                    // Remembered with no inputs: the action is built once per slot and keeps the
                    // state captured on that first composition.
                    Object callback = ji2.rememberedValue();
                    if (callback == slotMarkers) {
                        callback = new StateUpdateAction2(showAudioMonitorDialog, (byte) 5);
                        ji2.updateRememberedValue(callback);
                    }
                    // Attaches the remembered action to the incoming modifier before it becomes
                    // the box's modifier.
                    Filter2 scrollModifier = NodeFilter.withCallback(actionsModifier, (Callback) callback);
                    // Box policy aligning children to the top start corner, with true passed as
                    // the second policy argument.
                    BoxMeasurePolicy boxPolicy = DividerFactory.boxMeasurePolicy(CompositionLocalKeys.topStart, true);
                    int hashCode5 = Long.hashCode(ji2.compoundKeyHash);
                    CompositionContext localMap = ji2.currentLocalMap();
                    Filter2 modifier13 = ComposerRemember.materializeModifier(ji2, scrollModifier);
                    ComposerTracing.companion.getClass();
                    ji2.startReusableNode();
                    if (ji2.inserting) {
                        ji2.createNode();
                    } else {
                        ji2.useNode();
                    }
                    ComposeNodeOps.set(ji2, CompositionLocalKeys.setMeasurePolicy, boxPolicy);
                    ComposeNodeOps.set(ji2, CompositionLocalKeys.setLocalMap, localMap);
                    Integer keyHash = hashCode5;
                    ComposeNodeOps.set(ji2, CompositionLocalKeys.setKeyHash, keyHash);
                    ComposeNodeOps.applyKeyHash(ji2);
                    ComposeNodeOps.set(ji2, CompositionLocalKeys.setModifier, modifier13);
                    // Draws the caller's content inside the box with changed flags of 0.
                    exportDoneText.invoke(ji2, 0);
                    // A second no-input remembered action, bound to the same dialog state, serves
                    // as the dismiss callback for the loading content.
                    Object onDismiss = ji2.rememberedValue();
                    if (onDismiss == slotMarkers) {
                        onDismiss = new StateUpdateAction3(showAudioMonitorDialog, (byte) 2);
                        ji2.updateRememberedValue(onDismiss);
                    }
                    content2.render((Producer) onDismiss, ji2, 6);
                    // Closes the box node; both children were emitted inside it.
                    ji2.end(true);
                } else {
                    ji2.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                ArrayList arrayList = (ArrayList) first;
                String selected = (String) fourth;
                GlassTokens tokens = (GlassTokens) second;
                Callback onSelected = (Callback) third;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.shouldExecute(forceFlag, shouldRun)) {
                    // The picker appears only when there are at least two options. Example: a list
                    // of size 1 or 0 takes the empty group and draws nothing.
                    if (arrayList.size() > 1) {
                        composer3.startReplaceGroup(-1681347016);
                        BorderSpec style = new BorderSpec(6.0F, true, new Callback2((byte) 0));
                        // All four captured inputs are compared, so a change to the list, the
                        // selection, the tokens or the callback rebuilds the picker content.
                        boolean inputsChanged = composer3.changedInstance(arrayList) | composer3.changed(selected) | composer3.changed(tokens) | composer3.changed(onSelected);
                        Object content = composer3.rememberedValue();
                        if (inputsChanged || content == slotMarkers) {
                            content = new StateUpdateAction4(arrayList, selected, tokens, onSelected);
                            composer3.updateRememberedValue(content);
                        }
                        // Picker with a 6-unit spacing style whose per-option content comes from
                        // the remembered action.
                        SegmentedPickerFactory.picker(null, null, null, style, null, null, false, null, (Callback) content, composer3, 24576, 495);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1680422534);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
            {
                String title2 = (String) fourth;
                String description2 = (String) first;
                Producer producer2 = (Producer) second;
                ComposableContent content = (ComposableContent) third;
                Composer composer4 = (Composer) composerArg;
                // Forwards to titledSection with flags built from 3457; the incoming changed value
                // is ignored.
                NodeFilter.titledSection(title2, description2, producer2, content, composer4, ComposeKeys.updateChangedFlags(3457));
                return unit;
            }
            case 6:
            {
                Producer producer5 = (Producer) first;
                Producer producer3 = (Producer) second;
                Producer producer4 = (Producer) fourth;
                HomeViewModel model2 = (HomeViewModel) third;
                Composer composer = (Composer) composerArg;
                // Forwards to HomeScreen with flags built from 1.
                AudioUiComponents.HomeScreen(producer5, producer3, producer4, model2, composer, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 7:
            {
                TextState dialogMessageText = (TextState) first;
                Filter2 contentModifier = (Filter2) second;
                LazyPrefetcher onDismissRequest = (LazyPrefetcher) fourth;
                ItemContent content3 = (ItemContent) third;
                Composer composer5 = (Composer) composerArg;
                // Forwards to stateContent with flags built from 1.
                ComposeKeys.stateContent(dialogMessageText, contentModifier, onDismissRequest, content3, composer5, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 8:
            {
                String title = (String) fourth;
                String description3 = (String) first;
                Producer producer6 = (Producer) second;
                Producer producer7 = (Producer) third;
                Composer composer6 = (Composer) composerArg;
                // Forwards to ConfirmDialog with flags built from 385; the slot in third must hold
                // a Producer for the cast here to succeed.
                AudioUiComponents.ConfirmDialog(title, description3, producer6, producer7, composer6, ComposeKeys.updateChangedFlags(385));
                return unit;
            }
            case 9:
            {
                SlotKind slotKind = (SlotKind) first;
                SlotContent trailing = (SlotContent) second;
                LabelContent label = (LabelContent) fourth;
                ComposableContent content = (ComposableContent) third;
                Composer composer7 = (Composer) composerArg;
                // Forwards to listItem with flags built from 3457.
                ListItems.listItem(slotKind, trailing, label, content, composer7, ComposeKeys.updateChangedFlags(3457));
                return unit;
            }
            case 10:
            {
                Producer producer9 = (Producer) first;
                Producer producer13 = (Producer) fourth;
                MutableState showAppLogs = (MutableState) third;
                GlassTokens tokens = (GlassTokens) second;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changed;
                // Same skip rule as the other drawing cases, written as a conditional with z as
                // the false value.
                boolean shouldRun = (changedFlags & 3) != 2 ? true : z;
                int forceFlag = changedFlags & 1;
                ComposerImpl ji3 = (ComposerImpl) composer;
                if (ji3.shouldExecute(forceFlag, shouldRun)) {
                    // First row is clickable through producer9 and passes true in the fifth
                    // position; it has no trailing content.
                    SettingsRowFactory.row(StringResources.stringResource(2131624126, ji3), null, producer9, false, true, 0L, 0.0F, null, ji3, 24576, 234);
                    // The fourth argument is true while the logs state holds false; unboxing
                    // throws if the state holds null. The trailing lambda receives the tokens and
                    // the same state.
                    SettingsRowFactory.row(StringResources.stringResource(2131624458, ji3), null, producer13, !(Boolean) showAppLogs.getValue(), false, 0L, 0.0F,
                            AnimationUtil.composableLambda(1573333986, new TokenStateLambda(tokens, showAppLogs, (byte) 7), ji3), ji3, 12582912, 114);
                    // The last three rows have no click action and differ only in label and in the
                    // AboutScreenContent kind, 3, 4 and 5.
                    SettingsRowFactory.row(StringResources.stringResource(2131624410, ji3), null, null, false, false, 0L, 0.0F,
                            AnimationUtil.composableLambda(653556033, new AboutScreenContent(tokens, (byte) 3), ji3), ji3, 12582912, 126);
                    SettingsRowFactory.row(StringResources.stringResource(2131624408, ji3), null, null, false, false, 0L, 0.0F,
                            AnimationUtil.composableLambda(-266221920, new AboutScreenContent(tokens, (byte) 4), ji3), ji3, 12582912, 126);
                    SettingsRowFactory.row(StringResources.stringResource(2131624409, ji3), null, null, false, false, 0L, 0.0F,
                            AnimationUtil.composableLambda(-1185999873, new AboutScreenContent(tokens, (byte) 5), ji3), ji3, 12582912, 126);
                } else {
                    ji3.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
            {
                AppConfig uiState = (AppConfig) first;
                Producer onShowTtsSettings = (Producer) second;
                Producer onShowWhitelistDialog = (Producer) fourth;
                SettingsViewModel settingsViewModel = (SettingsViewModel) third;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composer9 = (ComposerImpl) composer;
                if (composer9.shouldExecute(forceFlag, shouldRun)) {
                    String ttsTitle = StringResources.stringResource(2131624036, composer9);
                    String consumer;
                    // With AI speech enabled, the summary formats the provider's display name into
                    // a string in its own replace group. Otherwise it reads a plain string through
                    // the group helper, keyed differently.
                    if (uiState.getTts().getAi().getEnabled()) {
                        composer9.startReplaceGroup(-1637136119);
                        Object[] formatArgs = new Object[1];
                        TtsProvider provider = uiState.getTts().getAi().getProvider();
                        // Throws NullPointerException here if the provider is null, before
                        // displayName is called.
                        provider.getClass();
                        formatArgs[0] = AppUtilsKt.displayName(provider);
                        consumer = StringResources.formattedStringResource(2131624009, formatArgs, composer9);
                        composer9.end(false);
                    } else {
                        consumer = ComposerUpdater.stringInGroup(composer9, -1637005268, 2131624008, composer9, false);
                    }
                    SettingsRowFactory.row(ttsTitle, consumer, onShowTtsSettings, false, true, 0L, 0.0F, null, composer9, 24576, 232);
                    String whitelistText;
                    // The audio-policy backend summarizes the selected app set. All-apps mode wins
                    // first, then an empty set, then a single name shown as is, then a formatted
                    // count. Example: three selected names give the count string formatted with 3.
                    if (uiState.getInjectionBackend() == InjectionBackend.AUDIO_POLICY) {
                        composer9.startReplaceGroup(-1636710675);
                        Set currentNames = AppConfigs.selectedApps(uiState);
                        if (uiState.getAudioPolicyAllApps()) {
                            whitelistText = ComposerUpdater.stringInGroup(composer9, -468435126, 2131624376, composer9, false);
                        } else if (currentNames.isEmpty()) {
                            whitelistText = ComposerUpdater.stringInGroup(composer9, -468432122, 2131624395, composer9, false);
                        } else if (currentNames.size() == 1) {
                            // The single-name branch opens and closes an empty group so that each
                            // of the four branches still has its own group key.
                            composer9.startReplaceGroup(-468429023);
                            composer9.end(false);
                            whitelistText = (String) CollectionUtils.first((Iterable) currentNames);
                        } else {
                            composer9.startReplaceGroup(-468427685);
                            whitelistText = StringResources.formattedStringResource(2131624195, new Object[]{currentNames.size()}, composer9);
                            composer9.end(false);
                        }
                        composer9.end(false);
                    } else if (uiState.getWhitelistCount() > 0) {
                        composer9.startReplaceGroup(-1636217031);
                        whitelistText = StringResources.formattedStringResource(2131624195, new Object[]{uiState.getWhitelistCount()}, composer9);
                        composer9.end(false);
                    } else {
                        whitelistText = ComposerUpdater.stringInGroup(composer9, -1636101804, 2131624395, composer9, false);
                    }
                    SettingsRowFactory.row(StringResources.stringResource(2131624405, composer9), whitelistText, onShowWhitelistDialog, false, true, 0L, 0.0F, null, composer9, 24576, 232);
                    // Content row whose trailing lambda receives the whole config and the settings
                    // view model.
                    SettingsRowFactory.contentRow(StringResources.stringResource(2131624515, composer9), StringResources.stringResource(2131624501, composer9), null,
                            AnimationUtil.composableLambda(-653701657, new SettingsSectionLambda(uiState, settingsViewModel, (byte) 2), composer9), composer9, 3072, 4);
                    float outputGain;
                    float currentGain;
                    // Gain is clamped to 0..3 and rounded to steps of 0.05
                    if (uiState.hasOutputGain() && Math.abs(outputGain = uiState.getOutputGain()) <= Float.MAX_VALUE) {
                        currentGain = AudioUiComponents.roundToInt(MathUtils.coerceIn(outputGain, 0.0F, 3.0F) * 20.0F) / 20.0F;
                    } else {
                        currentGain = 1.0F;
                    }
                    // Shows the gain as a whole percentage using the default locale, for example
                    // 1.25 as 125%. The slider lambda receives the same rounded gain.
                    SettingsRowFactory.contentRow(StringResources.stringResource(2131624498, composer9), null,
                            String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(currentGain * 100.0F)}, 1)),
                            AnimationUtil.composableLambda(-1636030768, new SliderFormatter(currentGain, settingsViewModel, (byte) 4), composer9), composer9, 3072, 2);
                    String s8 = StringResources.stringResource(2131624411, composer9);
                    String s9 = StringResources.stringResource(2131624412, composer9);
                    boolean enabled = uiState.getAudioMonitor().getEnabled();
                    boolean modelChanged = composer9.changedInstance(settingsViewModel);
                    Object onMonitorToggle = composer9.rememberedValue();
                    if (modelChanged || onMonitorToggle == slotMarkers) {
                        // Wraps setAudioMonitorEnabled as the toggle callback, rebuilt only when
                        // the settings view model instance changes.
                        onMonitorToggle = new SuspendSetterRef(1, settingsViewModel, SettingsViewModel.class, "setAudioMonitorEnabled",
                                "setAudioMonitorEnabled(Z)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                        composer9.updateRememberedValue(onMonitorToggle);
                    }
                    SettingsRowFactory.toggleRow(s8, s9, enabled, false, (Callback) onMonitorToggle, composer9, 0, 8);
                    // The volume row is drawn only while the monitor is enabled; otherwise an
                    // empty group with its own key keeps the structure stable.
                    if (uiState.getAudioMonitor().getEnabled()) {
                        composer9.startReplaceGroup(-1634341748);
                        float currentVolume = uiState.getAudioMonitor().getVolume();
                        // Any volume that is not above zero, including 0 and NaN, is replaced by
                        // 1.0. Example: 0.4 is shown as 40%, while 0 is shown as 100%.
                        Float valueOrDefault = currentVolume > 0.0F ? Float.valueOf(currentVolume) : null;
                        float volume = valueOrDefault != null ? valueOrDefault.floatValue() : 1.0F;
                        SettingsRowFactory.contentRow(StringResources.stringResource(2131624413, composer9), null,
                                String.format("%.0f%%",
                                Arrays.copyOf(new Object[]{Float.valueOf(100.0F * volume)}, 1)),
                                AnimationUtil.composableLambda(-1930481620, new SliderFormatter(volume, settingsViewModel, (byte) 5), composer9), composer9, 3072, 2);
                        composer9.end(false);
                    } else {
                        composer9.startReplaceGroup(-1634007320);
                        composer9.end(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
            {
                String title = (String) fourth;
                Integer selectedIndex = (Integer) second;
                List items = (List) first;
                Callback onSelected = (Callback) third;
                Composer composer = (Composer) composerArg;
                // Forwards to selectionList with flags built from 1.
                AppUtilsKt.selectionList(title, selectedIndex, items, onSelected, composer, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 13:
            {
                Integer selectedValue = (Integer) third;
                GlassTokens tokens = (GlassTokens) second;
                String name = (String) fourth;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 3) != 2 ? true : z;
                int forceFlag = changedFlags & 1;
                ComposerImpl composer11 = (ComposerImpl) composer;
                if (composer11.shouldExecute(forceFlag, shouldRun)) {
                    long fontSize3 = SizeFactory.sp(14);
                    // The name is drawn in the primary colour when the value in first equals
                    // selectedValue, and in the normal ink colour otherwise.
                    TextComposable.text(name, null, KeyUtils.areEqual(first, selectedValue) ? tokens.primary : tokens.ink, fontSize3, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer11, 24576, 0, 262122);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                Producer producer11 = (Producer) first;
                Producer producer12 = (Producer) second;
                Producer producer14 = (Producer) fourth;
                SettingsViewModel model5 = (SettingsViewModel) third;
                Composer composer = (Composer) composerArg;
                // Reached for kind 14 and any other unmatched kind; forwards to settingsContent
                // with flags built from 1.
                AppUtilsKt.settingsContent(producer11, producer12, producer14, model5, composer, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Builds kind 1: the tokens go to second, the view model to first, the config state to fourth
     * and the route holder to third.
     */
    public ScreenContentLambda2(GlassTokens tokens, AiTtsViewModel model, MutableState state, RouteHolder onNavigateToClone) {
        this.kind = (byte) 1;
        this.second = tokens;
        this.first = model;
        this.fourth = state;
        this.third = onNavigateToClone;
    }

    /**
     * Builds kind 13: the compared value goes to first, the selected value to third, the tokens to
     * second and the name to fourth.
     */
    public ScreenContentLambda2(Object value, Integer selectedValue, GlassTokens tokens, String name) {
        this.kind = (byte) 13;
        this.first = value;
        this.third = selectedValue;
        this.second = tokens;
        this.fourth = name;
    }

    public ScreenContentLambda2(Object arg2, Object arg3, Object context1, Object isDefaultStreaming1, byte inlineType) {
        // Delegates with 0 for the int, which the target constructor does not read.
        this(arg2, arg3, context1, isDefaultStreaming1, (int) 0, inlineType);
    }

    /**
     * Generic form where the caller supplies the kind. Note the slot order: the second argument
     * goes to second, the third to fourth and the fourth to third. The int parameter is not used.
     */
    public ScreenContentLambda2(Object arg2, Object arg3, Object context1, Object isDefaultStreaming1, int i42, byte inlineType) {
        byte b = inlineType;
        this.kind = b;
        this.first = arg2;
        this.second = arg3;
        this.fourth = context1;
        this.third = isDefaultStreaming1;
    }

    /**
     * Builds kind 12; the trailing int is not used. The title goes to fourth, the index to second,
     * the items to first and the callback to third.
     */
    public ScreenContentLambda2(String title, Integer selectedIndex, List items, Callback onSelected, int unused) {
        this.kind = (byte) 12;
        this.fourth = title;
        this.second = selectedIndex;
        this.first = items;
        this.third = onSelected;
    }

    /**
     * Generic form with the kind supplied by the caller. The first string goes to fourth, the
     * second string to first, the producer to second and the function to third; the int is not
     * used.
     */
    public ScreenContentLambda2(String text2, String imeAction, Producer title2, ThreeArgFunction content, int i45, byte b4) {
        byte b = b4;
        this.kind = b;
        this.fourth = text2;
        this.first = imeAction;
        this.second = title2;
        this.third = content;
    }

    /**
     * Builds kind 4: the options list goes to first, the selected string to fourth, the tokens to
     * second and the selection callback to third.
     */
    public ScreenContentLambda2(ArrayList first, String fourth, GlassTokens second, Callback arg3) {
        this.kind = (byte) 4;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = arg3;
    }
}
