/*
 * Implements many small three-argument callbacks in one class. The byte variant set at
 * construction chooses which body invoke runs, and the two captured objects supply that body's
 * inputs. Most variants receive a scope, a composer and an Integer of change flags. They ask the
 * composer whether to run or skip to the group end, then emit settings, scope, diagnostics or
 * text-to-speech screen content and return KotlinUnit.INSTANCE. Remembered actions are rebuilt
 * only when a keyed input changes or when the stored slot still holds SlotMarkers.empty. Variant
 * 13 picks a pager snap offset from three Floats, variant 17 returns a modifier, and the default
 * branch sets a typeface span on a Spannable.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import io.mo.glassmic.proto.BackgroundMode;
import io.mo.glassmic.proto.LogLevel;
import io.mo.glassmic.proto.TtsAiConfig;
import io.mo.glassmic.proto.TtsProvider;
import io.mo.glassmic.ui.diag.DiagnosticViewModel;
import io.mo.glassmic.ui.scope.ScopeViewModel;
import io.mo.glassmic.ui.settings.AiTtsViewModel;
import io.mo.glassmic.ui.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final, so one instance keeps the same variant and captured objects for every
 * invoke call and stands for one fixed piece of content.
 */
public class ScreenContentLambda implements TriCallback {
    /**
     * Selects the switch branch in invoke. Values 0 to 19 have their own branches, and every other
     * byte value, negative ones included, falls through to the typeface-span branch.
     */
    public final byte variant;
    /**
     * Its runtime type depends on variant and each branch casts it, so a wrong type only surfaces
     * as a ClassCastException when invoke runs that branch.
     */
    public final Object second;
    /**
     * Cast per variant in the same way as second; for variants 0, 2, 8, 16 and 19 the branch
     * expects a MutableValue here.
     */
    public final Object first;

    /**
     * Stores the arguments swapped: obj becomes second and state becomes first. Java picks this
     * overload over the Object, Object one whenever the second argument's static type is
     * MutableValue. The state therefore lands in first, where variants 0, 2, 8, 16 and 19 read
     * their MutableValue.
     */
    public ScreenContentLambda(Object obj, MutableValue state, byte id) {
        this.variant = id;
        this.second = obj;
        this.first = state;
    }

    /**
     * Stores the arguments in order, obj as first and obj2 as second, unlike the MutableValue
     * overload above.
     */
    public ScreenContentLambda(Object obj, Object obj2, byte id) {
        this.variant = id;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The meaning of the three arguments and of the result depends on the branch, so callers must
     * pass the types that branch casts to. In composable branches obj is the receiver scope, obj2
     * the composer and obj3 a boxed Integer of change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte id = this.variant;
        // Holds the snap offset that variant 13 returns; no other branch reads it.
        float target = 0.0f;
        // Starts null, so variant 3 renders nothing unless its load state is an ItemsHolder with
        // non-null items.
        Iterable iterable = null;
        // Shared empty modifier used as the base for sizing, padding, weight and alignment
        // modifiers in several branches.
        ModifierCompanion name = ModifierCompanion.INSTANCE;
        // The flag bit that variants 7 and 10 OR in when the composer reports the receiver scope
        // as unchanged.
        int i = 2;
        // Value rememberedValue yields for a slot with nothing stored yet. Each remember step
        // compares against it with == to decide whether to create and store a new object.
        SlotMarkers DEFAULT_ROUNDING_MODE = SlotMarkers.empty;
        // Returned by all branches except 13 and 17.
        KotlinUnit s2 = KotlinUnit.INSTANCE;
        // Fields are copied to locals once, and each branch casts them to its own expected types.
        Object second = this.second;
        Object first = this.first;
        // Only variant 13 assigns direction: 0 for no fast fling, 1 for a fast positive value and
        // 2 for a fast negative one. The other branches read it as a plain zero, both for the
        // changed fallback and for the default font style.
        int direction = 0;
        // each variant is a separate captured composable body
        switch (id) {
            case 0: {
                MutableValue firstState = (MutableValue) first;
                MutableValue secondState = (MutableValue) second;
                ComposeScope scope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Calling getClass on a null receiver throws NullPointerException, so this acts as
                // a non-null check; most branches repeat it on their receiver.
                scope.getClass();
                // The body runs unless bit 4 is set while bit 0 is clear. For flags 16, 16 & 0x11
                // = 16, so changed is 0 and shouldExecute may skip; for flags 17 the mask gives
                // 17, so changed is 1 and the body is forced to run.
                int changed = (flags & 0x11) != 16 ? 1 : direction;
                // Bit 0 goes to shouldExecute as its own argument alongside the changed result.
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(skip, changed != 0)) {
                    // Uses | rather than ||, so the composer's changed check runs for both states
                    // on every execution, not just until the first one reports a change.
                    boolean invalid = impl.changed(firstState) | impl.changed(secondState);
                    Object remembered = impl.rememberedValue();
                    // A new DualStateAction is built only when either state instance changed or
                    // nothing was stored yet; otherwise the stored action is reused, so the button
                    // keeps one click object across runs.
                    if (invalid || remembered == DEFAULT_ROUNDING_MODE) {
                        remembered = new DualStateAction(firstState, secondState);
                        impl.updateRememberedValue(remembered);
                    }
                    // Icon button whose click action is the remembered object and whose content is
                    // SettingsComponents.trailingIcon; the two trailing integers are flag values
                    // handed to the widget.
                    ComposeWidgets.iconButton((Producer) remembered, LayoutHelpers.padding(ColorTokens.fillWidth, 18.0f, 0.0f, 2), false, null, null, null, SettingsComponents.trailingIcon, impl, 805306416, 508);
                } else {
                    // When shouldExecute refuses, skipToGroupEnd leaves the previously emitted
                    // content of this group as it was.
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 1: {
                TtsProvider provider = (TtsProvider) first;
                AiTtsViewModel model = (AiTtsViewModel) second;
                ComposeScope scope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                // Same run-or-skip test as variant 0: flags 16 may skip, while any value with bit
                // 0 set, or with bit 4 clear, runs.
                boolean changed = (flags & 0x11) != 16;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(skip, changed)) {
                    AlignmentSpec alignment = new AlignmentSpec((byte) 0);
                    // The container's layout policy is built from a BorderSpec with 8.0f and a
                    // default AlignmentSpec, combined with iconKey.
                    PainterHolder painterHolder = IconFactory.rememberIcon(new BorderSpec(8.0f, true, alignment), CompositionLocalKeys.iconKey, impl, 6);
                    // The composite key hash and the current local scope are captured before the
                    // node starts and are written into it just below.
                    int hashCode = Long.hashCode(impl.compositeKeyHash);
                    CompositionContext context = impl.currentCompositionLocalScope();
                    ComposeModifier modifier = Remember.remember(impl, name);
                    ComposerTracing.tracer.getClass();
                    // Node setup used here and in variants 8, 11 and 12: startReusableNode, then
                    // createNode while inserting or useNode while reusing. After that come the
                    // policy, local scope and hash sets, then updateNode, and finally the modifier
                    // set.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode();
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeOps.set(impl, CompositionLocalKeys.LayoutKey, painterHolder);
                    ComposeNodeOps.set(impl, CompositionLocalKeys.DensityKey, context);
                    ComposeNodeOps.set(impl, CompositionLocalKeys.HashKey, Integer.valueOf(hashCode));
                    ComposeNodeOps.updateNode(impl);
                    ComposeNodeOps.set(impl, CompositionLocalKeys.ModifierKey, modifier);
                    // A replaceable group wraps the provider rows. endGroup(false) closes it
                    // before endGroup(true) closes the node, in the reverse order of their starts.
                    impl.startReplaceableGroup(-1073748739);
                    // Four providers in fixed order, each with a display label and an endpoint
                    // path string passed on to its radio row. Only the MIMO label comes from a
                    // string resource; the other three are literals.
                    ProviderSpec[] specs = new ProviderSpec[4];
                    specs[0] = new ProviderSpec(TtsProvider.OPENAI, "OpenAI", "/audio/speech");
                    specs[1] = new ProviderSpec(TtsProvider.GEMINI, "Google Gemini", "generateContent");
                    specs[2] = new ProviderSpec(TtsProvider.MIMO, StringResources.stringResource(2131624019, impl), "chat/completions");
                    specs[3] = new ProviderSpec(TtsProvider.FISH, "Fish Audio", "/v1/tts");
                    for (ProviderSpec providerSpec : (List<ProviderSpec>) ListHelpers.asList(specs)) {
                        TtsProvider ttsProvider = (TtsProvider) providerSpec.first;
                        String str = (String) providerSpec.second;
                        String str2 = (String) providerSpec.third;
                        // Compares enum identity, so a row is marked only when provider is that
                        // exact constant; a provider outside these four marks no row.
                        boolean selected = provider == ttsProvider;
                        // The action is keyed on the view model instance and the provider's
                        // number. Each row's action is rebuilt when the model object changes and
                        // carries its own provider.
                        boolean invalid = impl.changedInstance(model) | impl.changedInt(ttsProvider.getNumber());
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == DEFAULT_ROUNDING_MODE) {
                            remembered = new ProviderSelectAction(model, ttsProvider, (byte) 0);
                            impl.updateRememberedValue(remembered);
                        }
                        KeyUtils.providerRadio(str, str2, selected, (Producer) remembered, impl, 0);
                    }
                    impl.endGroup(false);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 2: {
                AiTtsViewModel aiTtsViewModel2 = (AiTtsViewModel) second;
                ReadableValue state = (MutableValue) first;
                WeightedRowScope rx = (WeightedRowScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                rx.getClass();
                int changed = (flags & 0x11) != 16 ? 1 : direction;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer2;
                if (impl.shouldExecute(skip, changed != 0)) {
                    // Reads the config from the state on every run, so the toggle shows the
                    // enabled flag current at that moment.
                    boolean enabled = ((TtsAiConfig) state.getValue()).getEnabled();
                    boolean changed3 = impl.changedInstance(aiTtsViewModel2);
                    Object objRememberedValue2 = impl.rememberedValue();
                    // The setEnabled reference is rebuilt only when a different AiTtsViewModel
                    // instance is captured. Its descriptor strings name the bound method, which
                    // takes a boolean and returns a Job.
                    if (changed3 || objRememberedValue2 == DEFAULT_ROUNDING_MODE) {
                        ViewModelReference reference = new ViewModelReference(1, aiTtsViewModel2, AiTtsViewModel.class, "setEnabled", "setEnabled(Z)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                        impl.updateRememberedValue(reference);
                        objRememberedValue2 = reference;
                    }
                    // The toggle receives the stored reference as its change callback.
                    SettingsComponents.toggle(enabled, (Callback) objRememberedValue2, false, impl, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 3: {
                LoadState loadState = (LoadState) first;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) second;
                LazyScope sc = (LazyScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                sc.getClass();
                boolean c2 = (flags & 0x11) != 16;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer3;
                if (impl.shouldExecute(skip, c2)) {
                    ItemsHolder holder;
                    // Only an ItemsHolder supplies items. Any other LoadState, or a holder whose
                    // items field is null, takes the empty branch.
                    if (loadState instanceof ItemsHolder) {
                        holder = (ItemsHolder) loadState;
                    } else {
                        holder = null;
                    }
                    if (holder != null) {
                        iterable = holder.items;
                    }
                    if (iterable == null) {
                        // The empty branch opens and immediately closes its own replaceable group,
                        // with a key distinct from the other branch, so group starts and ends stay
                        // balanced either way.
                        impl.startReplaceableGroup(-898842262);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-898842261);
                        for (LanguageOption languageOption : (Iterable<LanguageOption>) iterable) {
                            String str3 = (String) languageOption.code;
                            String str4 = (String) languageOption.label;
                            // Each button's label is a composable lambda built from the option's
                            // code.
                            ComposableBlock block = TextHelpers.composableLambda(1173220950, new StringLambdaFactory(str3, (byte) 1), impl);
                            // Uses |, so all three changed checks run for each option. The
                            // ActionTask is rebuilt when the suspend function, the code or the
                            // label differs from the last run.
                            boolean c4 = impl.changed(suspendFunction2) | impl.changed(str3) | impl.changed(str4);
                            Object objRememberedValue3 = impl.rememberedValue();
                            if (c4 || objRememberedValue3 == DEFAULT_ROUNDING_MODE) {
                                objRememberedValue3 = new ActionTask(suspendFunction2, str3, str4, (byte) 2);
                                impl.updateRememberedValue(objRememberedValue3);
                            }
                            // The button pairs the label lambda with the remembered task for that
                            // option.
                            ButtonFactory.button(block, (Producer) objRememberedValue3, null, null, false, null, null, impl, 6, 508);
                        }
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 4: {
                Callback content = (Callback) first;
                ContentSlot slot = (ContentSlot) second;
                LazyScope lazyScope2 = (LazyScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                boolean c3 = (flags & 0x11) != 16;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer4;
                if (impl.shouldExecute(skip, c3)) {
                    Object objRememberedValue = impl.rememberedValue();
                    // The SlotBuilder is remembered with no keys, so one builder is reused for as
                    // long as this position keeps its stored value.
                    if (objRememberedValue == DEFAULT_ROUNDING_MODE) {
                        objRememberedValue = new SlotBuilder();
                        impl.updateRememberedValue(objRememberedValue);
                    }
                    SlotBuilder slotBuilder = (SlotBuilder) objRememberedValue;
                    // Clearing before content.invoke makes the slot list hold only what the
                    // callback adds on this run, not entries left from earlier runs.
                    slotBuilder.slots.clear();
                    content.invoke(slotBuilder);
                    // Renders the slots collected this run into the captured ContentSlot.
                    slotBuilder.Content(slot, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 5: {
                LogLevel level = (LogLevel) first;
                Callback callback = (Callback) second;
                LazyScope lazyScope3 = (LazyScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                lazyScope3.getClass();
                int changed = (flags & 0x11) != 16 ? 1 : direction;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer5;
                if (impl.shouldExecute(skip, changed != 0)) {
                    // Four fixed log levels with localized labels form the selector's options.
                    LanguageOption[] options = new LanguageOption[4];
                    LogLevel level1 = LogLevel.OFF;
                    options[0] = new LanguageOption(level1, StringResources.stringResource(2131624496, impl));
                    LogLevel level2 = LogLevel.BASIC;
                    options[1] = new LanguageOption(level2, StringResources.stringResource(2131624493, impl));
                    LogLevel level3 = LogLevel.VERBOSE;
                    options[2] = new LanguageOption(level3, StringResources.stringResource(2131624497, impl));
                    LogLevel level4 = LogLevel.DEBUG;
                    options[3] = new LanguageOption(level4, StringResources.stringResource(2131624494, impl));
                    // An UNRECOGNIZED level is shown as BASIC, and any other level is passed as
                    // the selection unchanged; callback is handed to the selector as its change
                    // callback.
                    SettingsComponents.optionSelector(ListHelpers.asList(options), level == LogLevel.UNRECOGNIZED ? level2 : level, callback, null, 0.0f, 0L, false, impl, 0, 120);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 6: {
                Producer producer = (Producer) first;
                DiagnosticViewModel model = (DiagnosticViewModel) second;
                ComposeScope composeScope = (ComposeScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                int changed = (flags & 0x11) != 16 ? 1 : direction;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer6;
                if (impl.shouldExecute(skip, changed != 0)) {
                    // Top bar built from a localized title and the captured producer. Its trailing
                    // content is a DiagnosticLambda over the DiagnosticViewModel.
                    SettingsRowFactory.settingsTopBar(StringResources.stringResource(2131624126, impl), producer, null, TextHelpers.composableLambda(-2084150048, new DiagnosticLambda(model, (byte) 3), impl), impl, 3072, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 7: {
                Producer producer = (Producer) first;
                Producer producer2 = (Producer) second;
                WeightedRowScope rx2 = (WeightedRowScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                rx2.getClass();
                // When neither bit 1 nor bit 2 is set, the composer is asked about the row scope:
                // 4 is ORed in if it changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer7).changed(rx2) ? 4 : i;
                }
                // Runs unless flags & 0x13 equals 18, meaning bits 1 and 4 set and bit 0 clear.
                // Flags 16 with an unchanged scope becomes 18 and may skip; with a changed scope
                // it becomes 20, and 20 & 0x13 = 16, so the body runs.
                boolean changed = (flags & 0x13) != 18;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer7;
                if (impl.shouldExecute(skip, changed)) {
                    // Emits a section header, a spacer of width 10, a 14sp emphasized label
                    // weighted 1.0 within the row scope, and then the action row for producer2.
                    SettingsComponents.sectionHeader(KeyUtils.headerIcon(), StringResources.stringResource(2131624129, impl), producer, 3.0f, impl, 3072, 0);
                    SpacerComposables.spacer(impl, ColorTokens.width(name, 10.0f));
                    String label = StringResources.stringResource(2131624170, impl);
                    long fontSize = SizeFactory.sp(14);
                    TextWeight weight = TextWeight.EMPHASIZED;
                    TextComposable.text(label, WeightedRowScope.weight(rx2, 1.0f), 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262060);
                    SettingsComponents.actionRow(producer2, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 8: {
                ComposableBlock content = (ComposableBlock) second;
                MutableValue state = (MutableValue) first;
                ComposeScope rowScope2 = (ComposeScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope2.getClass();
                boolean c7 = (flags & 0x11) != 16;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer8;
                if (impl.shouldExecute(skip, c7)) {
                    VerticalAlignment alignment = CompositionLocalKeys.centerVertically;
                    // The outer node's policy is built from startArrangement with
                    // centerVertically, then set up with the same node sequence as variant 1.
                    PainterResult painterResultRemember = ResourceRemember.remember(KeyUtils.startArrangement, alignment, impl, 48);
                    int iHashCode2 = Long.hashCode(impl.compositeKeyHash);
                    CompositionContext context = impl.currentCompositionLocalScope();
                    ComposeModifier modifier = Remember.remember(impl, name);
                    ComposerTracing.tracer.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode();
                    } else {
                        impl.useNode();
                    }
                    NodeProperty layoutKey = CompositionLocalKeys.LayoutKey;
                    ComposeNodeOps.set(impl, layoutKey, painterResultRemember);
                    NodeProperty densityKey = CompositionLocalKeys.DensityKey;
                    ComposeNodeOps.set(impl, densityKey, context);
                    NodeProperty hashKey = CompositionLocalKeys.HashKey;
                    ComposeNodeOps.set(impl, hashKey, Integer.valueOf(iHashCode2));
                    ComposeNodeOps.updateNode(impl);
                    NodeProperty modifierKey = CompositionLocalKeys.ModifierKey;
                    ComposeNodeOps.set(impl, modifierKey, modifier);
                    // inner weighted box holding the content
                    WeightElement weightElement = new WeightElement(1.0f, true);
                    // The inner node's policy comes from topStart, and its modifier is the weight
                    // element with 1.0f.
                    BoxPolicy boxPolicy = DividerFactory.divider(CompositionLocalKeys.topStart, false);
                    int iHashCode3 = Long.hashCode(impl.compositeKeyHash);
                    CompositionContext context2 = impl.currentCompositionLocalScope();
                    ComposeModifier modifier2 = Remember.remember(impl, weightElement);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode();
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeOps.set(impl, layoutKey, boxPolicy);
                    ComposeNodeOps.set(impl, densityKey, context2);
                    // The inner node's hash is written through ComposerUpdater.update, instead of
                    // the set-then-updateNode pair used for the outer node.
                    ComposerUpdater.update(iHashCode3, impl, hashKey, impl);
                    ComposeNodeOps.set(impl, modifierKey, modifier2);
                    // content is invoked inside the inner node, and endGroup(true) closes that
                    // node before the icon button is emitted, so the button becomes its sibling
                    // within the outer node.
                    content.invoke(impl, 6);
                    impl.endGroup(true);
                    Object objRememberedValue4 = impl.rememberedValue();
                    // The StateUpdateAction is remembered with no keys, so it keeps the state
                    // instance captured on the first run even if a later call passes another
                    // state.
                    if (objRememberedValue4 == DEFAULT_ROUNDING_MODE) {
                        objRememberedValue4 = new StateUpdateAction(state, (byte) 7);
                        impl.updateRememberedValue(objRememberedValue4);
                    }
                    // The button's icon is drawn by a ContentRenderer over the same state its
                    // action updates.
                    ComposeWidgets.iconButton((Producer) objRememberedValue4, null, false, null, null, null, TextHelpers.composableLambda(-1405936013, new ContentRenderer(state, (byte) 1), impl), impl, 805306374, 510);
                    // Closes the outer node opened at the start of this branch.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 9: {
                TextStyleSpec style = (TextStyleSpec) first;
                Producer producer3 = (Producer) second;
                ComposeScope composeScope2 = (ComposeScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope2.getClass();
                boolean c8 = (flags & 0x11) != 16;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer9;
                if (impl.shouldExecute(skip, c8)) {
                    // Delegates the whole row to voiceInfoRow with the captured TextStyleSpec and
                    // producer.
                    InfoBannerComposables.voiceInfoRow(style, producer3, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 10: {
                HeaderContent x = (HeaderContent) first;
                ComposableBlock content = (ComposableBlock) second;
                AlignedColumnScope columnScope = (AlignedColumnScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Same flag scheme as variant 7, applied to the column scope: 4 if it changed, 2
                // if not, then the 0x13 test.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer10).changed(columnScope) ? 4 : i;
                }
                boolean changed = (flags & 0x13) != 18;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer10;
                if (impl.shouldExecute(skip, changed)) {
                    ProvidableLocal local = LocalKeys.contentColor;
                    long primary = SurfaceComposables.colorScheme(impl).primary;
                    // Provides the color scheme's primary color as the content color to content,
                    // which is wrapped in a ContentLambda.
                    ListHelpers.provideLocal(local.provides(new ColorParam(primary)), TextHelpers.composableLambda(-13512428, new ContentLambda(content, (byte) 0), impl), impl, 56);
                    // The header is drawn only when the captured HeaderContent is non-null,
                    // aligned to the column's end and decorated. Each branch opens a group with
                    // its own key, and the single endGroup(false) closes whichever was opened.
                    if (x != null) {
                        impl.startReplaceableGroup(1876574466);
                        ComposeWidgets.header(x, SettingsComponents.decorate(columnScope.align(name, CompositionLocalKeys.endAlignment), SettingsComponents.headerDecoration), impl, 0);
                    } else {
                        impl.startReplaceableGroup(-1955658738);
                    }
                    impl.endGroup(false);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 11: {
                GlassTokens tokens = (GlassTokens) first;
                Producer producer4 = (Producer) second;
                ComposeScope composeScope3 = (ComposeScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope3.getClass();
                boolean c9 = (flags & 0x11) != 16;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer11;
                if (impl.shouldExecute(skip, c9)) {
                    long dash = tokens.dash;
                    // The base modifier is a 40.0f size clipped to a rounded shape of 20.0f, half
                    // that size.
                    ComposeModifier clipped = SettingsComponents.clip(ColorTokens.size(name, 40.0f), CornerShapes.rounded(20.0f));
                    // The dash color keys the remembered DashColorLambda, so a different long
                    // value rebuilds it.
                    boolean changed4 = impl.changedLong(dash);
                    Object objRememberedValue5 = impl.rememberedValue();
                    if (changed4 || objRememberedValue5 == DEFAULT_ROUNDING_MODE) {
                        objRememberedValue5 = new DashColorLambda(dash, (byte) 3);
                        impl.updateRememberedValue(objRememberedValue5);
                    }
                    // Modifiers nest in this order: the clipped base, then clickable with the dash
                    // lambda, then clickableArea with producer4 as the click action, then padding.
                    ComposeModifier padded = LayoutHelpers.padding(KeyUtils.clickableArea(15, producer4, SettingsRowFactory.clickable(clipped, (Callback) objRememberedValue5), null, false), 14.0f, 0.0f, 2);
                    VerticalAlignment alignment = CompositionLocalKeys.centerVertically;
                    PainterResult painterResultRemember2 = ResourceRemember.remember(KeyUtils.startArrangement, alignment, impl, 48);
                    int iHashCode4 = Long.hashCode(impl.compositeKeyHash);
                    CompositionContext context = impl.currentCompositionLocalScope();
                    ComposeModifier modifier = Remember.remember(impl, padded);
                    ComposerTracing.tracer.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode();
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeOps.set(impl, CompositionLocalKeys.LayoutKey, painterResultRemember2);
                    ComposeNodeOps.set(impl, CompositionLocalKeys.DensityKey, context);
                    ComposeNodeOps.set(impl, CompositionLocalKeys.HashKey, Integer.valueOf(iHashCode4));
                    ComposeNodeOps.updateNode(impl);
                    ComposeNodeOps.set(impl, CompositionLocalKeys.ModifierKey, modifier);
                    // Row content: a 16.0f icon in ink2, a spacer of width 6, and a 14sp localized
                    // label in ink2, after which endGroup(true) closes the node.
                    IconImage icon = LayoutHelpers.textStyle();
                    long ink2 = tokens.ink2;
                    IconComposables.icon(icon, null, ColorTokens.iconSize(name, 16.0f), ink2, impl, 432, 0);
                    SpacerComposables.spacer(impl, ColorTokens.width(name, 6.0f));
                    String label = StringResources.stringResource(2131624241, impl);
                    long fontSize = SizeFactory.sp(14);
                    TextComposable.text(label, null, tokens.ink2, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 12: {
                ArrayList list = (ArrayList) first;
                GlassTokens tokens = (GlassTokens) second;
                LazyScope lazyScope4 = (LazyScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                lazyScope4.getClass();
                boolean c10 = (flags & 0x11) != 16;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer12;
                if (impl.shouldExecute(skip, c10)) {
                    // The container modifier comes from rowContent with a scroll state obtained
                    // from the composer.
                    ComposeModifier scrolled = ComposeWidgets.rowContent(name, ComposeWidgets.scrollState(impl));
                    AlignmentSpec alignment = new AlignmentSpec((byte) 0);
                    // The layout policy is built from a BorderSpec with 12.0f, as variant 1 does
                    // with 8.0f.
                    PainterHolder painterHolderV2 = IconFactory.rememberIcon(new BorderSpec(12.0f, true, alignment), CompositionLocalKeys.iconKey, impl, 6);
                    int iHashCode5 = Long.hashCode(impl.compositeKeyHash);
                    CompositionContext context = impl.currentCompositionLocalScope();
                    ComposeModifier modifier = Remember.remember(impl, scrolled);
                    ComposerTracing.tracer.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode();
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeOps.set(impl, CompositionLocalKeys.LayoutKey, painterHolderV2);
                    ComposeNodeOps.set(impl, CompositionLocalKeys.DensityKey, context);
                    ComposeNodeOps.set(impl, CompositionLocalKeys.HashKey, Integer.valueOf(iHashCode5));
                    ComposeNodeOps.updateNode(impl);
                    ComposeNodeOps.set(impl, CompositionLocalKeys.ModifierKey, modifier);
                    impl.startReplaceableGroup(-1186237548);
                    // size is read once before the loop, so only the elements present at that
                    // moment are emitted.
                    int size = list.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = list.get(position);
                        position++;
                        int next = index + 1;
                        // index counts emitted lines. Going negative means it overflowed past
                        // Integer.MAX_VALUE, so throwCountOverflow is called. The following throw
                        // null would raise a NullPointerException if that call ever returned.
                        if (index < 0) {
                            ListHelpers.throwCountOverflow();
                            throw null;
                        }
                        // Each element is cast to String, so a non-String element throws
                        // ClassCastException.
                        String line = (String) item;
                        // Every line uses 14sp text with a 24sp line height.
                        long fontSize = SizeFactory.sp(14);
                        long lineHeight = SizeFactory.sp(24);
                        // first line uses the primary ink colour
                        TextComposable.text(line, null, index == 0 ? tokens.ink : tokens.ink2, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, impl, 24576, 48, 260074);
                        index = next;
                    }
                    impl.endGroup(false);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 13: {
                // chooses the snap target offset of a pager fling
                PagerModel p = (PagerModel) first;
                EvalContext ox = (EvalContext) second;
                // The first Float goes to shouldFling and to the speed test. The second and third
                // are the two candidate offsets, and the result is one of them.
                float fFloatValue = ((Float) obj).floatValue();
                float fFloatValue2 = ((Float) obj2).floatValue();
                float fFloatValue3 = ((Float) obj3).floatValue();
                boolean s = LookupUtils.shouldFling(p, fFloatValue);
                // For a non-vertical layout under any EvalContext other than Ltr the shouldFling
                // result is inverted, so every later choice between the two candidates flips.
                if (p.layoutInfo().orientation != ScrollAxis.Vertical && ox != EvalContext.Ltr) {
                    if (!s) {
                        s = true;
                    } else {
                        s = false;
                    }
                }
                int pageSize = p.layoutInfo().pageSize;
                float pages;
                // A zero pageSize gives 0 pages instead of a division that would yield infinity or
                // NaN.
                if (pageSize == 0) {
                    pages = 0.0f;
                } else {
                    pages = LookupUtils.offset(p) / pageSize;
                }
                // The cast truncates toward zero, so fraction keeps the sign of pages: 2.7 gives
                // 0.7, -2.7 gives -0.7, and the Math.abs below treats both alike.
                float fraction = pages - (int) pages;
                DensityInfo density = p.density;
                // Written as !(|v| < threshold), so any magnitude at or above density.toPx(400.0f)
                // counts as fast. NaN also counts, because every comparison with NaN is false, and
                // it then takes direction 2 since NaN > 0 is false.
                if (!(Math.abs(fFloatValue) < density.toPx(400.0f))) {
                    if (fFloatValue > 0.0f) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // Past the halfway point the shouldFling result decides: true picks the third
                    // argument, false the second. For example, offset 270 with pageSize 100 gives
                    // pages 2.7 and fraction 0.7, so this branch is taken.
                    if (Math.abs(fraction) > 0.5f) {
                        if (!s) {
                            target = fFloatValue2;
                        } else {
                            target = fFloatValue3;
                        }
                    } else {
                        // Within half a page, |pages| is compared with min(toPx(56), pageExtent /
                        // 2) / pageExtent. At or above that bar, a true shouldFling now picks the
                        // second argument; below it, the candidate with the smaller magnitude
                        // wins. With pageExtent 1000 and toPx(56) = 112 the bar is 0.112, so pages
                        // 0.05 picks the smaller of the two magnitudes.
                        float abs = Math.abs(pages);
                        DensityInfo density2 = p.density;
                        SnapLayout snapLayout = SnapLayoutInfo.DEFAULT;
                        if (abs >= Math.abs(Math.min(density2.toPx(56.0f), p.pageExtent() / 2.0f) / p.pageExtent()) ? s
                                : Math.abs(fFloatValue2) < Math.abs(fFloatValue3)) {
                            target = fFloatValue2;
                        } else {
                            target = fFloatValue3;
                        }
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        target = fFloatValue2;
                    }
                } else {
                    target = fFloatValue3;
                }
                // Boxed to Float on return; this branch returns a number rather than Unit.
                return target;
            }
            case 14: {
                ScopeUiState scopeUiState = (ScopeUiState) first;
                List list = (List) second;
                ComposeScope composeScope4 = (ComposeScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope4.getClass();
                boolean c11 = (flags & 0x11) != 16;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer13;
                if (impl.shouldExecute(skip, c11)) {
                    // Section built with the flags true and false, and content from a ScopeLambda
                    // (variant 0) over the UI state and the captured list.
                    SettingsRowFactory.scopeSection(true, false, TextHelpers.composableLambda(-341572508, new ScopeLambda(scopeUiState, list, (byte) 0), impl), impl, 438);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 15: {
                ScopeUiState scopeUiState = (ScopeUiState) first;
                FunctionAdapter functionAdapter = (FunctionAdapter) second;
                ComposeScope composeScope5 = (ComposeScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope5.getClass();
                boolean c12 = (flags & 0x11) != 16;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer14;
                if (impl.shouldExecute(skip, c12)) {
                    // Same section with the flags swapped to false and true, and a ScopeLambda
                    // (variant 1) over the UI state and the captured FunctionAdapter.
                    SettingsRowFactory.scopeSection(false, true, TextHelpers.composableLambda(-460019429, new ScopeLambda(scopeUiState, functionAdapter, (byte) 1), impl), impl, 438);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 16: {
                ScopeViewModel model = (ScopeViewModel) second;
                ReadableValue state = (MutableValue) first;
                ComposeScope composeScope6 = (ComposeScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope6.getClass();
                int changed = (flags & 0x11) != 16 ? 1 : direction;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer15;
                if (impl.shouldExecute(skip, changed != 0)) {
                    // The query is read from the current ScopeUiState on every run.
                    String str5 = ((ScopeUiState) state.getValue()).query;
                    boolean invalid = impl.changedInstance(model);
                    Object remembered = impl.rememberedValue();
                    // The setQuery adapter is rebuilt only when the ScopeViewModel instance
                    // changes. Its descriptor names a method that takes a String and returns void.
                    if (invalid || remembered == DEFAULT_ROUNDING_MODE) {
                        FunctionAdapter adapter = new FunctionAdapter(1, model, ScopeViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 15);
                        impl.updateRememberedValue(adapter);
                        remembered = adapter;
                    }
                    // The search bar gets the query, the remembered setter, a localized
                    // placeholder string and a padding modifier built on the empty modifier.
                    EffectComposables.searchBar(str5, (Callback) (BoundFunction) remembered, StringResources.stringResource(2131624398, impl), LayoutHelpers.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12.0f, 7), false, impl, 3072, 16);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 17: {
                Producer producer5 = (Producer) first;
                Callback callback2 = (Callback) second;
                ComposeModifier modifier = (ComposeModifier) obj;
                UiComposer composer16 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                UiComposerImpl impl = (UiComposerImpl) composer16;
                // The whole branch sits in one replaceable group, closed just before returning.
                impl.startReplaceableGroup(759876635);
                Object objRememberedValue = impl.rememberedValue();
                // Derived state over producer5 is created once with no keys and reused afterwards.
                if (objRememberedValue == DEFAULT_ROUNDING_MODE) {
                    objRememberedValue = DerivedStateFactory.derivedStateOf(producer5);
                    impl.updateRememberedValue(objRememberedValue);
                }
                ReadableValue ic = (ReadableValue) objRememberedValue;
                Object animationValue = impl.rememberedValue();
                // The StateAnimation is created once, seeded from the derived value read at that
                // moment, with AnimationSpecs.converter and a fixed threshold TimeValue; later
                // runs do not reseed it here.
                if (animationValue == DEFAULT_ROUNDING_MODE) {
                    TimeValue value = (TimeValue) ic.getValue();
                    long millis = value.millis;
                    AnimationConverter converter = AnimationSpecs.converter;
                    TimeValue threshold = new TimeValue(4333543705419175690L);
                    animationValue = new StateAnimation(value, converter, threshold, 8);
                    impl.updateRememberedValue(animationValue);
                }
                StateAnimation sc2 = (StateAnimation) animationValue;
                boolean changed5 = impl.changedInstance(sc2);
                Object objRememberedValue6 = impl.rememberedValue();
                // The CoroutineTask takes the derived state and the animation. It is rebuilt when
                // the animation instance changes and handed to effect with the Unit value as its
                // key.
                if (changed5 || objRememberedValue6 == DEFAULT_ROUNDING_MODE) {
                    objRememberedValue6 = new CoroutineTask(ic, sc2, null, (byte) 28);
                    impl.updateRememberedValue(objRememberedValue6);
                }
                EffectComposables.effect(impl, (SuspendFunction2) objRememberedValue6, s2);
                AnimatedPosition c14 = sc2.position;
                boolean changed6 = impl.changed(c14);
                Object objRememberedValue7 = impl.rememberedValue();
                // A PositionLambda over the animation's position, rebuilt when that position
                // object changes, is the producer given to callback2.
                if (changed6 || objRememberedValue7 == DEFAULT_ROUNDING_MODE) {
                    objRememberedValue7 = new PositionLambda(c14, (byte) 0);
                    impl.updateRememberedValue(objRememberedValue7);
                }
                // callback2 turns that producer into the modifier returned by this branch instead
                // of Unit.
                ComposeModifier result = (ComposeModifier) callback2.invoke((Producer) objRememberedValue7);
                impl.endGroup(false);
                return result;
            }
            case 18: {
                BackgroundMode mode = (BackgroundMode) first;
                Callback callback3 = (Callback) second;
                LazyScope lazyScope5 = (LazyScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                lazyScope5.getClass();
                int changed = (flags & 0x11) != 16 ? 1 : direction;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer17;
                if (impl.shouldExecute(skip, changed != 0)) {
                    // Three background modes with localized labels form the options. mode is
                    // passed as the selection without any UNRECOGNIZED mapping, and callback3 is
                    // the selector's change callback.
                    LanguageOption[] languageOptionArr = new LanguageOption[3];
                    languageOptionArr[0] = new LanguageOption(BackgroundMode.BACKGROUND_DEFAULT, StringResources.stringResource(2131624416, impl));
                    languageOptionArr[1] = new LanguageOption(BackgroundMode.BACKGROUND_IMAGE, StringResources.stringResource(2131624419, impl));
                    languageOptionArr[2] = new LanguageOption(BackgroundMode.BACKGROUND_WALLPAPER, StringResources.stringResource(2131624425, impl));
                    SettingsComponents.optionSelector(ListHelpers.asList(languageOptionArr), mode, callback3, null, 0.0f, 0L, false, impl, 0, 120);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            case 19: {
                SettingsViewModel model = (SettingsViewModel) second;
                MutableValue state = (MutableValue) first;
                ComposeScope composeScope7 = (ComposeScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope7.getClass();
                int changed = (flags & 0x11) != 16 ? 1 : direction;
                int skip = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer18;
                if (impl.shouldExecute(skip, changed != 0)) {
                    // Info block with a localized title and content from a ComposeBlockLambda
                    // (variant 9) over the settings model and state.
                    InfoBannerComposables.info(StringResources.stringResource(2131624508, impl), TextHelpers.composableLambda(-518372195, new ComposeBlockLambda(model, state, (byte) 9), impl), impl, 48);
                } else {
                    impl.skipToGroupEnd();
                }
                return s2;
            }
            default: {
                // applies the resolved typeface as a span over [start, end)
                Spannable spannable = (Spannable) first;
                TypefaceSpanHolder ma1 = (TypefaceSpanHolder) second;
                TextSpanParams lb = (TextSpanParams) obj;
                // obj2 and obj3 are the span's start and end offsets in the Spannable.
                int start = ((Integer) obj2).intValue();
                int end = ((Integer) obj3).intValue();
                TypefaceFamily fontFamily = lb.fontFamily;
                TextWeight fontWeight = lb.fontWeight;
                // Unset attributes fall back as follows: weight to TextWeight.DEFAULT, style to 0
                // through direction, and synthesis to 65535.
                TextWeight weight = fontWeight == null ? TextWeight.DEFAULT : fontWeight;
                TypefaceStyle fontStyle = lb.fontStyle;
                int style = fontStyle != null ? fontStyle.value : direction;
                TypefaceSynthesis fontSynthesis = lb.fontSynthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
                TypefaceResolver resolver = (TypefaceResolver) ma1.resolver;
                // The loader returns either a ResolvedFont, whose value is the typeface, or
                // another object. In the second case the resolver's cache is replaced by a new
                // PairHolder of that object and the previous cache, and that holder's second field
                // is cast to Typeface.
                Object resolved = ((FontLoader) resolver.loader).createDefaultTypeface(fontFamily, weight, style, synthesis);
                Typeface typeface;
                if (!(resolved instanceof ResolvedFont)) {
                    PairHolder cached = resolver.cache;
                    Object obj9 = (resolver.cache = new PairHolder(resolved, cached)).second;
                    // getClass is the non-null check here; a null value throws
                    // NullPointerException before the cast.
                    obj9.getClass();
                    typeface = (Typeface) obj9;
                } else {
                    Object value2 = ((ResolvedFont) resolved).value;
                    value2.getClass();
                    typeface = (Typeface) value2;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end does not take this typeface.
                spannable.setSpan(new TypefaceSpanCompat(typeface, (byte) 1), start, end, 33);
                return s2;
            }
        }
    }
}
