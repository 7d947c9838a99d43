/*
 * Packs fourteen small callbacks and a fallback into one SuspendFunction2. Its invoke picks a body
 * by the selector byte given at construction and casts the two stored objects to whatever that
 * body needs. Most bodies are composable content: they take a Composer and an int of change flags,
 * pass both captured values to a screen, panel or row builder, and return KotlinUnit.INSTANCE.
 * Other bodies handle a measure pass, a drag delta and the text field context menu. Any selector
 * outside 0 to 13 hands its arguments to WaveformOverlayService.overlayContent. A selector that
 * does not match the stored objects can fail with a ClassCastException at the first cast.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.service.WaveformOverlayService;
import io.mo.glassmic.ui.library.LiveSourceViewModel;
import io.mo.glassmic.ui.onboarding.OnboardingViewModel;
import io.mo.glassmic.ui.scope.ScopeViewModel;
import io.mo.glassmic.ui.settings.SafeModeViewModel;
import io.mo.glassmic.ui.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeBlockLambda implements SuspendFunction2 {
    /**
     * Chooses the branch of invoke. Values 0 to 13 each have their own case, and every other value
     * takes the default branch.
     */
    public final byte $switch_field$2;
    /**
     * First captured value, whose type depends on the selector: for example a ChildItem for 1 and
     * 3, or the DelayedMeasure for 4.
     */
    public final Object $operand;
    /**
     * Second captured value, cast in each case. For 9 and 13 it is a MutableState whose current
     * value is read during the call.
     */
    public final Object $captured;

    /**
     * Stores the selector and the two captured objects. The int argument is not kept.
     */
    public ComposeBlockLambda(byte b, int n, Object object, Object object2) {
        this.$switch_field$2 = b;
        this.$operand = object;
        this.$captured = object2;
    }

    /**
     * The first argument is a Composer in the composable cases, a Chunk for 4, a Float for 6 and
     * an EventHub for 12. The second, where it is read, is the int change flags, the ConstraintSet
     * or the Context.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$switch_field$2) {
            case 0: {
                Composer composer = (Composer)object;
                // The flags passed on come from ComposeKeys.changedFlags(1), not from the incoming
                // int, which this case never reads.
                ComposeUiKt.LiveSourcePanel((SuspendFunction2)this.$operand, (LiveSourceViewModel)this.$captured, composer, ComposeKeys.changedFlags(1));
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The body runs only when N returns true for the low flag bit and for whether the
                // two low bits differ from 2; otherwise Q is called in its place. For example,
                // flags 3 give 1 and true, while flags 2 give 0 and false.
                if (composerImpl.N(n & 1, (n & 3) != 2)) {
                    // The same ChildItem is bound to all three panel locals before the captured
                    // content runs inside them.
                    Lists.withLocals(new DrawableBinding[]{WaveformPanel.LOCAL.bind((ChildItem)this.$operand), LevelPanel.LOCAL.bind((ChildItem)this.$operand), TimerPanel.LOCAL.bind((ChildItem)this.$operand)}, (ComposableLambda)this.$captured, composerImpl, 8);
                } else {
                    composerImpl.Q();
                }
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                NodeUtils.MeterView((MeterViewState)this.$operand, (ComposableLambda)this.$captured, composer, ComposeKeys.changedFlags(49));
                return KotlinUnit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // When the guard passes, the item's destination is cast to ChildRegistry and its
                // content renders the header slot together with the item itself.
                if (composerImpl.N(n & 1, (n & 3) != 2)) {
                    ((ChildRegistry)((ChildItem)this.$operand).destination).content.render((HeaderSlot)this.$captured, (ChildItem)this.$operand, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return KotlinUnit.INSTANCE;
            }
            case 4: {
                Chunk chunk = (Chunk)object;
                ConstraintSet constraintSet = (ConstraintSet)object2;
                DelayedMeasure delayedMeasure = (DelayedMeasure)this.$operand;
                // An unattached node gets no new chunk or constraints; only skipped is set, so the
                // earlier values stay in place.
                if (delayedMeasure.layoutNode.isAttached()) {
                    // Chunk and constraints are stored first, so they are already set when
                    // observeReads runs the measure block.
                    delayedMeasure.chunk = chunk;
                    delayedMeasure.constraints = constraintSet;
                    // The captured measure block runs through the owner's snapshot observer, with
                    // this DelayedMeasure and its CHANGE_CALLBACK passed to observeReads.
                    NodeOwnerAccess.requireOwner(delayedMeasure.layoutNode).getSnapshotObserver().observer.observeReads(delayedMeasure, DelayedMeasure.CHANGE_CALLBACK, (MeasureBlock)this.$captured);
                    // skipped is cleared only after the observed block returns; if the block
                    // throws, the flag keeps its earlier value.
                    delayedMeasure.skipped = false;
                } else {
                    delayedMeasure.skipped = true;
                }
                return KotlinUnit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)object;
                AudioUiComponents.OnboardingScreen((Producer)this.$operand, (OnboardingViewModel)this.$captured, composer, ComposeKeys.changedFlags(1));
                return KotlinUnit.INSTANCE;
            }
            case 6: {
                float f = (Float)object;
                DragAccumulator accumulator = (DragAccumulator)this.$operand;
                SmoothingConfig smoothingConfig = (SmoothingConfig)this.$captured;
                // The incoming float is a running total, so only the part not yet consumed goes
                // through the transform. For example, consumed 10 and f 25 give a delta of 15.
                float delta = f - accumulator.consumed;
                float applied = ((FloatTransform)smoothingConfig.delegate).apply(delta);
                // Only the transformed amount is added. If the transform returns 5 of that 15,
                // consumed becomes 15, and a second call with 25 sees a delta of 10.
                accumulator.consumed += applied;
                return KotlinUnit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)object;
                MutableStateFactory.SafeModeScreen((Producer)this.$operand, (SafeModeViewModel)this.$captured, composer, ComposeKeys.changedFlags(1));
                return KotlinUnit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)object;
                SettingsRowFactory.ScopeScreen((Producer)this.$operand, (ScopeViewModel)this.$captured, composer, ComposeKeys.changedFlags(1));
                return KotlinUnit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.N(n & 1, (n & 3) != 2)) {
                    String string = StringResources.string(2131624525, composerImpl);
                    String string2 = StringResources.string(2131624526, composerImpl);
                    // The switch state comes from the captured MutableState, not from the view
                    // model.
                    boolean bl = (Boolean)((MutableState)this.$captured).getValue();
                    boolean bl2 = composerImpl.h((SettingsViewModel)this.$operand);
                    Object object3 = composerImpl.K();
                    // A new setVisibilityCompat reference is built and passed to f0 only when h
                    // returned true for the model or K gave the EMPTY marker. Otherwise the object
                    // from K goes to SwitchRow as it is.
                    if (bl2 || object3 == SlotMarkers.EMPTY) {
                        object3 = new FunctionAdapter(1, (SettingsViewModel)this.$operand, SettingsViewModel.class, "setVisibilityCompat", "setVisibilityCompat(Z)V", 0, (byte)18);
                        composerImpl.f0(object3);
                    }
                    SettingsRowFactory.SwitchRow(string, string2, bl, false, (Callback)(CallableRef)object3, composerImpl, 0, 8);
                } else {
                    composerImpl.Q();
                }
                return KotlinUnit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.N(n & 1, (n & 3) != 2)) {
                    // Every switch and slider below reads this captured AppConfig. Six further
                    // switches, plus a value row under reverb and under speed when those are on,
                    // appear only while getUnlocked is true.
                    AppConfig config = (AppConfig)this.$operand;
                    SettingsViewModel model = (SettingsViewModel)this.$captured;
                    String string = StringResources.string(2131624456, composerImpl);
                    String string2 = StringResources.string(2131624457, composerImpl);
                    boolean bl = config.getExperimental().getUnlocked();
                    // As in case 9, h is called with the model, then K, and a fresh setter
                    // reference is built and given to f0 only if h returned true or K gave EMPTY.
                    // Every row below repeats these steps with its own setter name and byte.
                    boolean bl3 = composerImpl.h(model);
                    Object object3 = composerImpl.K();
                    if (bl3 || object3 == SlotMarkers.EMPTY) {
                        object3 = new SuspendSetterRef(1, model, SettingsViewModel.class, "setExperimentalUnlocked", "setExperimentalUnlocked(Z)Lkotlinx/coroutines/Job;", 8, (byte)4);
                        composerImpl.f0(object3);
                    }
                    SettingsRowFactory.SwitchRow(string, string2, bl, false, (Callback)object3, composerImpl, 0, 8);
                    if (config.getExperimental().getUnlocked()) {
                        // Each branch of these conditionals starts with V and its own constant and
                        // ends with p(false). The unlocked branch closes with the p(false) after
                        // the speed rows, so rows added inside a branch belong between its two
                        // calls.
                        composerImpl.V(-1246970790);
                        String stressLabel = StringResources.string(2131624455, composerImpl);
                        boolean stressTest = config.getExperimental().getStressTest();
                        bl3 = composerImpl.h(model);
                        Object object4 = composerImpl.K();
                        if (bl3 || object4 == SlotMarkers.EMPTY) {
                            object4 = new SuspendSetterRef(1, model, SettingsViewModel.class, "setStressTest", "setStressTest(Z)Lkotlinx/coroutines/Job;", 8, (byte)5);
                            composerImpl.f0(object4);
                        }
                        // Rows without a description pass null for it and 10 instead of 8 as the
                        // last argument.
                        SettingsRowFactory.SwitchRow(stressLabel, null, stressTest, false, (Callback)object4, composerImpl, 0, 10);
                        String highGainLabel = StringResources.string(2131624445, composerImpl);
                        boolean highGain = config.getExperimental().getHighGain();
                        bl3 = composerImpl.h(model);
                        object4 = composerImpl.K();
                        if (bl3 || object4 == SlotMarkers.EMPTY) {
                            object4 = new SuspendSetterRef(1, model, SettingsViewModel.class, "setHighGain", "setHighGain(Z)Lkotlinx/coroutines/Job;", 8, (byte)6);
                            composerImpl.f0(object4);
                        }
                        SettingsRowFactory.SwitchRow(highGainLabel, null, highGain, false, (Callback)object4, composerImpl, 0, 10);
                        String noiseSimLabel = StringResources.string(2131624448, composerImpl);
                        boolean noiseSim = config.getExperimental().getNoiseSim();
                        bl3 = composerImpl.h(model);
                        object4 = composerImpl.K();
                        if (bl3 || object4 == SlotMarkers.EMPTY) {
                            object4 = new SuspendSetterRef(1, model, SettingsViewModel.class, "setNoiseSim", "setNoiseSim(Z)Lkotlinx/coroutines/Job;", 8, (byte)7);
                            composerImpl.f0(object4);
                        }
                        SettingsRowFactory.SwitchRow(noiseSimLabel, null, noiseSim, false, (Callback)object4, composerImpl, 0, 10);
                        String limiterLabel = StringResources.string(2131624446, composerImpl);
                        String limiterDescription = StringResources.string(2131624447, composerImpl);
                        boolean limiterEnabled = config.getExperimental().getLimiterEnabled();
                        bl3 = composerImpl.h(model);
                        object4 = composerImpl.K();
                        if (bl3 || object4 == SlotMarkers.EMPTY) {
                            object4 = new SuspendSetterRef(1, model, SettingsViewModel.class, "setLimiter", "setLimiter(Z)Lkotlinx/coroutines/Job;", 8, (byte)8);
                            composerImpl.f0(object4);
                        }
                        SettingsRowFactory.SwitchRow(limiterLabel, limiterDescription, limiterEnabled, false, (Callback)object4, composerImpl, 0, 8);
                        String reverbLabel = StringResources.string(2131624449, composerImpl);
                        String reverbDescription = StringResources.string(2131624451, composerImpl);
                        boolean reverbEnabled = config.getExperimental().getReverbEnabled();
                        bl3 = composerImpl.h(model);
                        object4 = composerImpl.K();
                        if (bl3 || object4 == SlotMarkers.EMPTY) {
                            object4 = new SuspendSetterRef(1, model, SettingsViewModel.class, "setReverbEnabled", "setReverbEnabled(Z)Lkotlinx/coroutines/Job;", 8, (byte)9);
                            composerImpl.f0(object4);
                        }
                        SettingsRowFactory.SwitchRow(reverbLabel, reverbDescription, reverbEnabled, false, (Callback)object4, composerImpl, 0, 8);
                        if (config.getExperimental().getReverbEnabled()) {
                            composerImpl.V(-1245878505);
                            float reverbAmount = config.getExperimental().getReverbAmount();
                            // Non-positive amounts fall back to the default of 0.5.
                            Float amount = reverbAmount > 0.0f ? Float.valueOf(reverbAmount) : null;
                            float value = amount != null ? amount : 0.5f;
                            // The value is shown as a whole percent: 0.25 gives "25%" and the 0.5
                            // fallback gives "50%". String.format uses the default locale. The
                            // slider body is a SliderFormatter with byte 0 holding the value and
                            // the model, passed through rememberLambda under its own key.
                            SettingsRowFactory.ValueRow(StringResources.string(2131624450, composerImpl), null,
                                    String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(100.0f * value)}, 1)),
                                    AnimationUtil.rememberLambda(143878709, new SliderFormatter(value, model, (byte)0), composerImpl), composerImpl, 3072, 2);
                            composerImpl.p(false);
                        } else {
                            composerImpl.V(-1245527740);
                            composerImpl.p(false);
                        }
                        String speedLabel = StringResources.string(2131624452, composerImpl);
                        String speedDescription = StringResources.string(2131624454, composerImpl);
                        boolean speedEnabled = config.getExperimental().getSpeedEnabled();
                        bl3 = composerImpl.h(model);
                        object4 = composerImpl.K();
                        if (bl3 || object4 == SlotMarkers.EMPTY) {
                            object4 = new SuspendSetterRef(1, model, SettingsViewModel.class, "setSpeedEnabled", "setSpeedEnabled(Z)Lkotlinx/coroutines/Job;", 8, (byte)11);
                            composerImpl.f0(object4);
                        }
                        SettingsRowFactory.SwitchRow(speedLabel, speedDescription, speedEnabled, false, (Callback)object4, composerImpl, 0, 8);
                        if (config.getExperimental().getSpeedEnabled()) {
                            composerImpl.V(-1245128150);
                            float speedFactor = config.getExperimental().getSpeedFactor();
                            // Non-positive factors fall back to normal speed.
                            Float factor = speedFactor > 0.0f ? Float.valueOf(speedFactor) : null;
                            float value = factor != null ? factor : 1.0f;
                            // The factor is shown with two decimals and an x, so 1.5 gives
                            // "1.50x". The slider body is a SliderFormatter with byte 1.
                            SettingsRowFactory.ValueRow(StringResources.string(2131624453, composerImpl), null,
                                    String.format("%.2fx", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)),
                                    AnimationUtil.rememberLambda(-1160051042, new SliderFormatter(value, model, (byte)1), composerImpl), composerImpl, 3072, 2);
                            composerImpl.p(false);
                        } else {
                            composerImpl.V(-1244764892);
                            composerImpl.p(false);
                        }
                        // Pairs with the V call at the start of the unlocked branch.
                        composerImpl.p(false);
                    } else {
                        // When locked, only the unlock switch is shown, and this branch still
                        // makes its own V and p(false) pair.
                        composerImpl.V(-1244747036);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Q();
                }
                return KotlinUnit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)object;
                ((SlotKind)this.$operand).DrawDrawable((Drawable)this.$captured, composer, ComposeKeys.changedFlags(49));
                return KotlinUnit.INSTANCE;
            }
            case 12: {
                // Builds the text context menu, adding classifier actions when a fresh result matches the selection.
                EventHub eventHub = (EventHub)object;
                Context context = (Context)object2;
                TextFieldSelectionManager manager = (TextFieldSelectionManager)this.$operand;
                CoroutineScope scope = (CoroutineScope)this.$captured;
                // The value of h is taken once here and later passed unchanged to addTextActions.
                boolean bl = manager.h();
                TextSnapshot snapshot = manager.k();
                String text = snapshot != null ? snapshot.text : null;
                // The selection is a packed long, with start in the high 32 bits and end in the
                // low 32. For example, start 3 and end 7 pack to (3 << 32) | 7. Each end goes to
                // the validator before packRange packs them again.
                StateUtils selection = manager.v;
                StateUtils range;
                if (selection != null) {
                    long packed = selection.value;
                    OffsetValidator validator = manager.b;
                    int start = (int)(packed >> 32);
                    validator.validate(start);
                    int end = (int)(packed & 0xffffffffL);
                    validator.validate(end);
                    range = new StateUtils(MutableStateFactory.packRange(start, end));
                } else {
                    // Without a selection there is no range, so only the default items are added:
                    // no classifier items and no text actions.
                    range = null;
                }
                TextClassifierState classifierState = manager.i;
                // This wrapper holds the manager, scope and context and builds the default items.
                // Every path below invokes it exactly once with the hub.
                ActionWrapper defaultItems = new ActionWrapper(manager, scope, context, (byte)25);
                ClassifierHandle handle = TextClassifierRegistry.DEFAULT;
                // The classifier path needs text, a range and classifier state. If any is missing,
                // the else branch adds the default items and, when text and range both exist, the
                // text actions.
                if (text != null && range != null && classifierState != null) {
                    long requested = range.value;
                    Object owner = classifierState.owner;
                    AtomicJoinable pending = classifierState.pendingRequest;
                    TextClassificationResult result = null;
                    // A stored result is used only while a request is pending, and only if its
                    // range and text equal the current ones. pending is then set to null whether
                    // or not the result matched.
                    if (pending.isPending()) {
                        TextClassificationResult value = (TextClassificationResult)classifierState.result.getValue();
                        result = value == null || !StateUtils.sameRange(requested, value.range) || !KeyUtils.areEqual(text, value.text) ? null : value;
                        pending.set(null);
                    }
                    // With no usable result, the menu has the default items followed by the text
                    // actions.
                    if (result == null) {
                        defaultItems.invoke(eventHub);
                    } else {
                        ArrayList icons = result.icons;
                        TextClassification classification = result.classification;
                        // The first classifier action, with the first icon and index 0, is placed
                        // ahead of the default items.
                        if (!classification.getActions().isEmpty()) {
                            Drawable drawable = (Drawable)icons.get(0);
                            SpanInfoHolder holder = new SpanInfoHolder(owner, classification, 0, drawable);
                            eventHub.items.add(holder);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            // Without actions, an item with index -1 and the classification's own
                            // icon is added only when the classification has an icon or a
                            // non-empty label, and also an intent or a click listener.
                            Drawable icon = classification.getIcon();
                            SpanInfoHolder holder = new SpanInfoHolder(owner, classification, -1, icon);
                            eventHub.items.add(holder);
                        }
                        defaultItems.invoke(eventHub);
                        // Actions after the first follow the default items, each with its own
                        // index and the icon at the same position. icons therefore needs an entry
                        // for every action, or get throws IndexOutOfBoundsException.
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                Drawable drawable = (Drawable)icons.get(i);
                                SpanInfoHolder holder = new SpanInfoHolder(owner, classification, i, drawable);
                                eventHub.items.add(holder);
                            }
                        }
                    }
                    // Text actions come last in this branch, built from the packed selection
                    // range.
                    Lists.addTextActions(eventHub, context, bl, text, range.value);
                } else {
                    defaultItems.invoke(eventHub);
                    if (text != null && range != null) {
                        Lists.addTextActions(eventHub, context, bl, text, range.value);
                    }
                }
                return KotlinUnit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.N(n & 1, (n & 3) != 2)) {
                    // The captured state is read three times, so first, second and third each come
                    // from a separate getValue call.
                    LiveSourceUi.Content(((LiveSourceState)((MutableState)this.$captured).getValue()).first, ((LiveSourceState)((MutableState)this.$captured).getValue()).second, ((LiveSourceState)((MutableState)this.$captured).getValue()).third, (ComposableLambda)this.$operand, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return KotlinUnit.INSTANCE;
            }
            default:
                // Any selector other than 0 to 13 lands here and, unlike the other cases, returns
                // whatever overlayContent returns.
                return WaveformOverlayService.overlayContent((MutableState)this.$operand, (WaveformOverlayService)this.$captured, (Composer)object, (Integer)object2);
        }
    }

    /**
     * Same as the four-argument constructor, with the selector passed last.
     */
    public ComposeBlockLambda(Object object, Object object2, byte b) {
        this.$switch_field$2 = b;
        this.$operand = object;
        this.$captured = object2;
    }
}
