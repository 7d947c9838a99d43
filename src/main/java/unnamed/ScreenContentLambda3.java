/*
 * Holds up to four captured values plus a kind byte, and the kind picks which composable body
 * invoke runs. Each typed constructor fixes which slot gets which argument, and each case casts
 * the slots back to the types it expects. Most cases read the changed flags and either skip the
 * group or emit UI. Callbacks are cached in the composer's remembered slots and rebuilt only when
 * a captured input changes or the slot still holds the empty marker. Every case returns the unit
 * instance except the default, which treats scope as a modifier and returns a modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.ui.diag.DiagnosticViewModel;
import io.mo.glassmic.ui.library.LibraryViewModel;
import io.mo.glassmic.ui.settings.AiTtsViewModel;
import io.mo.glassmic.ui.settings.SettingsViewModel;

import java.util.Arrays;
import java.util.List;

public final class ScreenContentLambda3 implements ScopedSuspendBlock3 {
    /**
     * kind selects the case in invoke: 0 to 7 have their own bodies and any other value falls
     * through to the default. What each of the four slots holds depends on kind.
     */
    public final byte kind;public final Object arg0;public final Object arg1;public final Object arg2;public final Object arg3;
/**
 * Sets kind 7. The first parameter goes to arg1 and the second to arg0, which case 7 reads back as
 * action and secondAction.
 */
public ScreenContentLambda3(Producer arg1, Producer arg0, MutableValue arg2, GlassTokens arg3) {kind = 7;this.arg1 = arg1;this.arg0 = arg0;this.arg2 = arg2;this.arg3 = arg3;}
/**
 * Sets kind 4: the label block goes to arg0, the action to arg1, the label scope to arg2 and the
 * trailing content to arg3.
 */
public ScreenContentLambda3(ScopedSuspendBlock2 arg0, LabelScope arg2, ScopedSuspendBlock3 arg3, Producer arg1) {kind = 4;this.arg0 = arg0;this.arg2 = arg2;this.arg3 = arg3;this.arg1 = arg1;}
/**
 * Sets kind 3; tokens go to arg3 and the route holder to arg1, matching the casts in case 3.
 */
public ScreenContentLambda3(GlassTokens arg3, AiTtsViewModel arg0, MutableValue arg2, RouteHolder arg1) {kind = 3;this.arg3 = arg3;this.arg0 = arg0;this.arg2 = arg2;this.arg1 = arg1;}
/**
 * Sets kind 5: the library model goes to arg0, the list state to arg2, and the two other states to
 * arg1 and arg3.
 */
public ScreenContentLambda3(LibraryViewModel arg0, MutableValue arg2, MutableValue arg1, MutableValue arg3) {kind = 5;this.arg0 = arg0;this.arg2 = arg2;this.arg1 = arg1;this.arg3 = arg3;}
/**
 * The caller supplies kind, so this constructor can build any case; the slots are filled in
 * parameter order.
 */
public ScreenContentLambda3(Object arg0, Object arg1, Object arg2, Object arg3, byte kind) {this.kind = kind;this.arg0 = arg0;this.arg1 = arg1;this.arg2 = arg2;this.arg3 = arg3;}
// The flag only selects this overload; the third and fourth arguments fill the last two slots in reverse order.
public ScreenContentLambda3(Object arg0, Object arg1, Object arg3, Object arg2, byte kind, boolean reversed) {this.kind = kind;this.arg0 = arg0;this.arg1 = arg1;this.arg3 = arg3;this.arg2 = arg2;}

    /**
     * All three parameters are untyped and each case casts them. Pairing a kind with slot values
     * of other types fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // Every cache check below treats a slot that returns this marker as empty and builds the
        // value at that point.
        final EmptyMarker sentinel = ComposerConstants.EMPTY;
        switch (kind) {
            case 0: {
                final DiagnosticViewModel model = (DiagnosticViewModel) arg0;final Producer action = (Producer) arg1;final MutableValue state = (MutableValue) arg2;final GlassTokens tokens = (GlassTokens) arg3;final ColumnContentScope columnScope = (ColumnContentScope) scope;
                final int flags = (Integer) changedFlags;
                // getClass is called only as a null check: a null scope throws
                // NullPointerException here.
                columnScope.getClass();
                final ComposeHostImpl host = (ComposeHostImpl) composer;
                // The changed flags are masked with 0x11 and compared with 16. Flags of 16 give
                // false as the second argument, while 0 or 17 give true; the low bit goes in
                // separately. If shouldCompose returns false, the group is skipped and unit is
                // still returned.
                if (!host.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    host.skipToGroupEnd();
                } else {
                    final FillModifier fill = ColorTokens.fillWidth;
                    final ContentPadding padding = new ContentPadding(18.0f, 8.0f, 18.0f, 40.0f);
                    final BorderSpec spacing = new BorderSpec(10.0f, true, new AlignmentSpec((byte) 0));
                    // Using | instead of || makes every changed call run on each pass. The
                    // composer then sees the same sequence of comparisons whether or not an
                    // earlier input changed.
                    final boolean changed = host.changed(action) | host.changedInstance(model) | host.changed(state) | host.changed(tokens);
                    Object content = host.rememberedValue();
                    // The row callback is rebuilt when any of the four inputs changed or the slot
                    // is empty; otherwise the cached instance is passed again.
                    if (changed || content == sentinel) {
                        content = new CallbackLambda(action, model, tokens, state);
                        host.updateRememberedValue(content);
                    }
                    ListComposables.lazyColumn(fill, null, padding, spacing, null, null, false, null, (Callback) content, host, 24582, 490);}
                    return KotlinUnit.INSTANCE;
}
            case 1: {
                final String title = (String) arg0;final String subtitle = (String) arg1;final GlassTokens tokens = (GlassTokens) arg3;final ContentLambda content = (ContentLambda) arg2;final LazyScope lazyScope = (LazyScope) scope;
                final int flags = (Integer) changedFlags;
                // Null check on the lazy scope, as in case 0.
                lazyScope.getClass();
                final ComposeHostImpl host = (ComposeHostImpl) composer;
                if (!host.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    host.skipToGroupEnd();
                } else {
                    final Filter2 modifier = CoroutineLauncher.paddingWithDefaults(ColorTokens.baseModifier, 12.0f, 0.0f, 12.0f, 18.0f, 2);
                    final PainterHolder policy = IconFactory.create(new BorderSpec(4.0f, true, new AlignmentSpec((byte) 0)), UiConstants.startAlignment, host, 6);
                    // Long.hashCode folds the 64-bit compound key to an int as (int)(k ^ (k >>>
                    // 32)). That int is set on the node below as its compound hash.
                    final int hashCode = Long.hashCode(host.compoundKeyHash);
                    final LocalsMap locals = host.currentLocals();
                    final Filter2 materialized = ComposeSupport.materializeModifier(host, modifier);
                    NodeFactory.DEFAULT.getClass();
                    // A node is started, then created while the composer is inserting and reused
                    // otherwise. The set calls that follow must come after this step so they apply
                    // to that node.
                    host.startNode();
                    if (host.inserting) {
                        host.createNode();
                    } else {
                        host.useNode();
                    }
                    ComposeNodeOps.set(host, UiConstants.setMeasurePolicy, policy);
                    ComposeNodeOps.set(host, UiConstants.setLocals, locals);
                    ComposeNodeOps.set(host, UiConstants.setCompoundHash, hashCode);
                    ComposeNodeOps.syncHash(host);
                    ComposeNodeOps.set(host, UiConstants.setModifier, materialized);
                    TextComposable.text(title, CoroutineLauncher.padding(ModifierCompanion.INSTANCE, 12.0f, 4.0f, 12.0f, 2.0f), 0L, SizeFactory.fontSize(16), TextWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, host, 1597440, 0, 262060);
                    // A null or blank subtitle gets an 8-unit spacer instead of text. Each branch
                    // opens a group with its own key, so the composer can tell which branch was
                    // emitted.
                    if (subtitle == null || Strings.isBlank(subtitle)) {
                        host.startGroup(404563592);
                        SpacerHelper.spacer(host, ColorTokens.height(ModifierCompanion.INSTANCE, 8.0f));
                        host.endGroup(false);
                    } else {
                        host.startGroup(-343587735);
                        TextComposable.text(subtitle, CoroutineLauncher.paddingWithDefaults(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 12.0f, 10.0f, 2), tokens.ink3, SizeFactory.fontSize(12), null, TypefaceSet.secondary, 0L, null, 0L, 0, false, 0, 0, null, host, 24624, 0, 261992);
                        host.endGroup(false);
}
                    // The caller's content runs inside this node after the title and subtitle,
                    // with LazyScope.INSTANCE as its scope and 6 as its flags.
                    content.invoke(LazyScope.INSTANCE, host, 6);
                    host.endGroup(true);}
                    return KotlinUnit.INSTANCE;
}
            case 2: {
                final ObservableFlag flag = (ObservableFlag) arg0;final Filter2 modifier = (Filter2) arg1;final ContentHandler handler = (ContentHandler) arg3;final MutableValue state = (MutableValue) arg2;final ContainerScope containerScope = (ContainerScope) scope;
                ((Integer) changedFlags).getClass();
                // changedFlags is only cast and null-checked here. This case never calls
                // shouldCompose, so it runs in full on every invocation.
                final ComposeHostImpl host = (ComposeHostImpl) composer;
                // The container state and the controller that wraps it are built only when their
                // slots are empty. Later passes keep these first instances even if state or
                // containerScope differ.
                Object o = host.rememberedValue();
                if (o == sentinel) {
                    o = new ContainerState(containerScope, new StateLambda(state, (byte) 10));
                    host.updateRememberedValue(o);
                }
                final ContainerState containerState = (ContainerState) o;
                o = host.rememberedValue();
                if (o == sentinel) {
                    o = new ControllerHolder(new AutofillHost(containerState));
                    host.updateRememberedValue(o);
                }
                final ControllerHolder controller = (ControllerHolder) o;
                // All the work in this branch needs a non-null flag. A null flag emits an empty
                // group with a different key instead, so the two shapes stay distinct to the
                // composer.
                if (flag != null) {
                    host.startGroup(1743490539);
                    host.startGroup(887527095);
                    final String fingerprint = Build.FINGERPRINT;
                    ViewTagHolder tagHolder;
                    // A build fingerprint of "robolectric" uses a remembered FakeViewTagHolder and
                    // never touches a View. Any other fingerprint takes the holder from the
                    // current local View.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        host.startGroup(1345548711);
                        o = host.rememberedValue();
                        if (o == sentinel) {
                            o = new FakeViewTagHolder();
                            host.updateRememberedValue(o);
                        }
                        tagHolder = (FakeViewTagHolder) o;
                        host.endGroup(false);
                    } else {
                        host.startGroup(1345729441);
                        final View view = (View) host.consume(AndroidLocals.localView);
                        final boolean viewChanged = host.changed(view);
                        o = host.rememberedValue();
                        // The holder is looked up again when the View changes. A ViewTagHolder
                        // already stored on the view under that tag id is reused, so callers on
                        // the same View share one holder. A tag of any other type counts as
                        // absent: a new ViewTagAdapter is created and stored there first.
                        if (viewChanged || o == sentinel) {
                            final Object tag = view.getTag(2131296335);
                            ViewTagHolder existing;
                            if (tag instanceof ViewTagHolder) {
                                existing = (ViewTagHolder) tag;
                            } else {
                                existing = null;
                            }
                            ViewTagHolder holder;
                            if (existing == null) {
                                holder = new ViewTagAdapter(view);
                                view.setTag(2131296335, holder);
                            } else {
                                holder = existing;
                            }
                            o = holder;
                            host.updateRememberedValue(o);
                        }
                        tagHolder = (ViewTagHolder) o;
                        host.endGroup(false);
                    }
                    host.endGroup(false);
                    final Object[] keys = new Object[] {flag, containerState, controller, tagHolder};
                    // Bitwise | keeps all four change checks running on every pass; the effect
                    // callback is rebuilt if any of them reports a change.
                    final boolean changed = host.changed(flag) | host.changedInstance(containerState) | host.changedInstance(controller) | host.changedInstance(tagHolder);
                    o = host.rememberedValue();
                    if (changed || o == sentinel) {
                        o = new CallbackLambda(flag, containerState, controller, tagHolder, (byte) 5);
                        host.updateRememberedValue(o);
                    }
                    final Callback effect = (Callback) o;
                    // The same four keys are checked again as a group: changedCount is given the
                    // key count, then each key is compared. A new EffectHolder wrapping the effect
                    // is stored when any key differs or the slot is empty.
                    final Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = host.changedCount(keyCopy.length);
                    for (final Object key : keyCopy) {
                        keysChanged |= host.changed(key);
                    }
                    o = host.rememberedValue();
                    if (keysChanged || o == sentinel) {
                        host.updateRememberedValue(new EffectHolder(effect));
                    }
                    host.endGroup(false);}
                    else {
                        host.startGroup(1744076749);
                        host.endGroup(false);
                    }
                    final int layoutFlags = LayoutDefaults.FLAGS;
                    Filter2 chained = modifier;
                    // The flag element is added to the modifier chain only for a non-null flag. If
                    // then returns null, the original modifier is kept.
                    if (flag != null) {
                        final Filter2 withFlag = chained.then(new FlagElement(flag));
                        if (withFlag != null) {
                            chained = withFlag;
                        }
                    }
                    // The content lambda handed to the container is rebuilt when containerState or
                    // handler changed.
                    final boolean stateChanged = host.changed(containerState) | host.changed(handler);
                    o = host.rememberedValue();
                    if (stateChanged || o == sentinel) {
                        o = new PairLambda(containerState, handler, (byte) 24);
                        host.updateRememberedValue(o);
                    }
                    // Both flag branches reach this call, so the container is always laid out with
                    // the same remembered controller, with or without a flag.
                    KeyUtils.layoutContainer(controller, chained, (ScopedSuspendBlock2) o, host, 8);
                    return KotlinUnit.INSTANCE;
}
            case 3: {
                final GlassTokens tokens = (GlassTokens) arg3;final AiTtsViewModel model = (AiTtsViewModel) arg0;final MutableValue state = (MutableValue) arg2;final RouteHolder route = (RouteHolder) arg1;final SectionScope sectionScope = (SectionScope) scope;
                final int flags = (Integer) changedFlags;
                sectionScope.getClass();
                final ComposeHostImpl host = (ComposeHostImpl) composer;
                if (!host.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    host.skipToGroupEnd();
                } else {SectionComposables.section(StringResources.getString(2131624028, host), SlotMarkers.rememberLambda(-1730034403, new ScreenContentLambda2(tokens, model, state, route), host), host, 48);}
                return KotlinUnit.INSTANCE;
}
            case 4: {
                final ScopedSuspendBlock2 labelBlock = (ScopedSuspendBlock2) arg0;final LabelScope labelScope = (LabelScope) arg2;final ScopedSuspendBlock3 trailing = (ScopedSuspendBlock3) arg3;final Producer action = (Producer) arg1;final ItemScope itemScope = (ItemScope) scope;
                int flags = (Integer) changedFlags;
                // If the caller left bits 0x6 unset, this case sets them itself: 2 when itemScope
                // is unchanged and 4 when it changed. For example, incoming flags of 16 with an
                // unchanged scope become 18.
                if ((flags & 0x6) == 0) {
                    flags |= !((ComposeHostImpl) composer).changed(itemScope) ? 2 : 4;
                }
                final ComposeHostImpl host = (ComposeHostImpl) composer;
                // Here the mask is 0x13 and the comparison value is 18. Continuing the example, 18
                // & 0x13 is 18, so the second argument is false. A changed scope gives 20, and 20
                // & 0x13 is 16, so it is true.
                if (!host.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                    host.skipToGroupEnd();
                } else {
                    final String label = (String) labelBlock.call(host, 0);
                    // The label comes from calling the block with the composer; a blank label goes
                    // to Checks.fail before render is reached.
                    if (Strings.isBlank(label)) {
                        Checks.fail("Label must not be blank");
                    }
                    labelScope.getClass();
                    // flags << 9 & 0x1c00 moves bits 1 to 3 of the flags up to bits 10 to 12 and
                    // drops the rest. Flags of 4 give 2048; flags of 18 give 9216, which masks to
                    // 1024.
                    ComposeEffects.labelRow.render(label, Boolean.TRUE, itemScope, trailing, action, host, flags << 9 & 0x1c00);}
                    return KotlinUnit.INSTANCE;
}
            case 5: {
                final LibraryViewModel model = (LibraryViewModel) arg0;final ReadableValue listState = (MutableValue) arg2;final MutableValue firstState = (MutableValue) arg1;final MutableValue secondState = (MutableValue) arg3;final SectionScope sectionScope = (SectionScope) scope;
                final int flags = (Integer) changedFlags;
                sectionScope.getClass();
                final ComposeHostImpl host = (ComposeHostImpl) composer;
                if (!host.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    host.skipToGroupEnd();
                } else {
                    // The list state is read twice, once for the items and once for the selected
                    // id; both come from the value it holds at that moment.
                    final List items = ((ListState) listState.getValue()).items;
                    final String selected = ((ListState) listState.getValue()).selected;
                    // The select callback is a bound reference to the model's selectGroup and is
                    // rebuilt only when a different model instance arrives.
                    final boolean modelChanged = host.changedInstance(model);
                    Object o = host.rememberedValue();
                    if (modelChanged || o == sentinel) {
                        o = new BoundMethodRef(1, model, LibraryViewModel.class, "selectGroup", "selectGroup(Ljava/lang/String;)V", 0, (byte) 10);
                        host.updateRememberedValue(o);}
                    final Callback onSelect = (Callback)(Function1Ref) o;
                    // These two callbacks are built only when their slots are empty, so they keep
                    // the state objects from the first pass even if later calls pass others.
                    o = host.rememberedValue();
                    if (o == sentinel) {
                        o = new StateCallback(firstState, (byte) 9);
                        host.updateRememberedValue(o);
                    }
                    final Callback onFirst = (Callback) o;
                    o = host.rememberedValue();
                    if (o == sentinel) {
                        o = new StateLambda(secondState, (byte) 12);
                        host.updateRememberedValue(o);
                    }
                    AudioUiComponents.groupSelector(items, selected, onSelect, onFirst, (Producer) o, host, 27648);}
                    return KotlinUnit.INSTANCE;
}
            case 6: {
                final AppConfig config = (AppConfig) arg0;final Producer action = (Producer) arg1;final Producer secondAction = (Producer) arg2;final SettingsViewModel model = (SettingsViewModel) arg3;final SectionScope sectionScope = (SectionScope) scope;
                final int flags = (Integer) changedFlags;
                sectionScope.getClass();
                final ComposeHostImpl host = (ComposeHostImpl) composer;
                if (!host.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Same section shape as case 3 with a different title resource. The config,
                    // both actions and the settings model go to ScreenContentLambda2 with kind 11.
                    host.skipToGroupEnd();
                } else {SectionComposables.section(StringResources.getString(2131624506, host), SlotMarkers.rememberLambda(1831912730, new ScreenContentLambda2(config, action, secondAction, model, (byte) 11), host), host, 48);}
                return KotlinUnit.INSTANCE;
}
            case 7: {
                final Producer action = (Producer) arg1;final Producer secondAction = (Producer) arg0;final MutableValue state = (MutableValue) arg2;final GlassTokens tokens = (GlassTokens) arg3;final SectionScope sectionScope = (SectionScope) scope;
                final int flags = (Integer) changedFlags;
                sectionScope.getClass();
                final ComposeHostImpl host = (ComposeHostImpl) composer;
                if (!host.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Same section shape again. The actions reach ScreenContentLambda2 in the same
                    // order they were given to the kind 7 constructor.
                    host.skipToGroupEnd();
                } else {SectionComposables.section(StringResources.getString(2131624510, host), SlotMarkers.rememberLambda(778082719, new ScreenContentLambda2(action, secondAction, state, tokens), host), host, 48);}
                return KotlinUnit.INSTANCE;
}
            default: {
                // Here scope is the incoming modifier and the result is a modifier, not unit. The
                // selection is read from the view state once, at the start.
                final TextSizing sizing = (TextSizing) arg0;final ScrollContext scrollContext = (ScrollContext) arg1;final ViewState viewState = (ViewState) arg2;final long selection = viewState.selection;final TextController controller = (TextController) arg3;final Filter2 modifier = (Filter2) scope;
                ((Integer) changedFlags).getClass();
                final ComposeHostImpl host = (ComposeHostImpl) composer;
                host.startGroup(-84507373);
                // The flag holder is replaced with a new one whenever the consumed local flag
                // changes value.
                final boolean enabled = (Boolean) host.consume(LocalKeys.localFlag);
                final boolean enabledChanged = host.changedFlag(enabled);
                Object o = host.rememberedValue();
                if (enabledChanged || o == sentinel) {
                    o = new FlagHolder(enabled);
                    host.updateRememberedValue(o);
                }
                final FlagHolder flagHolder = (FlagHolder) o;
                // specified is 0 only when sizing.value equals 16; any other value counts as
                // specified.
                final int specified = sizing.value == 16L ? 0 : 1;
                Filter2 result;
                // The handler is attached only when four things hold together: the input mode is
                // enabled, the scroll context is active, the selection is valid and the sizing is
                // specified. Otherwise an empty group with its own key is emitted and
                // ModifierCompanion.INSTANCE is returned in place of the given modifier.
                if (((InputModeState) host.consume(LocalKeys.localInputMode)).isEnabled() && scrollContext.isActive() && StateUtils.isValid(selection) && specified != 0) {
                    host.startGroup(-707487962);
                    final AnnotatedText text = viewState.annotatedString;
                    final StateUtils range = new StateUtils(selection);
                    final boolean holderChanged = host.changedInstance(flagHolder);
                    Object effect = host.rememberedValue();
                    if (holderChanged || effect == sentinel) {
                        effect = new EffectLambda(flagHolder, null, (byte) 26);
                        host.updateRememberedValue(effect);
                    }
                    // The annotated text and the selection range are passed to keyedEffect as
                    // keys, with an effect that is rebuilt only for a new flag holder.
                    ComposeEffects.keyedEffect(text, range, (ScopedSuspendBlock2) effect, host);
                    // The handler depends on five inputs and is rebuilt if any of them changed.
                    // Every check runs because | does not short-circuit.
                    final boolean changed = host.changedInstance(flagHolder) | host.changedInstance(controller) | host.changed(viewState) | host.changedInstance(scrollContext) | host.changed(sizing);
                    Object handler = host.rememberedValue();
                    if (changed || handler == sentinel) {
                        handler = new ModifierLambda(flagHolder, controller, viewState, scrollContext, sizing, (byte) 6);
                        host.updateRememberedValue(handler);
                    }
                    result = ModifierOps.withHandler(modifier, (Callback) handler);
                    host.endGroup(false);
                } else {
                    host.startGroup(-705473241);
                    host.endGroup(false);
                    result = ModifierCompanion.INSTANCE;
                }
                // Closes the outer group opened at the start of this case, after whichever branch
                // ran.
                host.endGroup(false);
                return result;
            }
        }
    }}
