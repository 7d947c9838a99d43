/*
 * Renders one of four settings or library UI bodies from a single lambda class, choosing the body
 * by the kind byte. Kind 0 draws a row with a label, an optional group name looked up in a shared
 * map state, and a switch that refreshes folders. Kind 1 draws a full safe-mode screen: an icon
 * badge, a title and subtitle, a card, a note, and two actions. Kind 2 wraps nested settings
 * content in an info banner, and kind 3 (or any other value) draws one button per option. The
 * constructors fill four untyped fields plus one state, and invoke casts them back by kind, so
 * each constructor must pair with its branch.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import io.mo.glassmic.data.db.AudioGroupEntity;
import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.ui.library.LibraryViewModel;
import io.mo.glassmic.ui.settings.SafeModeViewModel;
import io.mo.glassmic.ui.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SettingsScreenLambda implements ScopedSuspendBlock3 {
    /**
     * Picks the branch in invoke. The kind 2 and kind 3 constructors fix it, and the six-argument
     * constructor takes it from the caller, which is how kinds 0 and 1 are made.
     */
    public final byte kind;
    /**
     * Holds the AppConfig for kind 2 and the GlassTokens for every other kind.
     */
    public final Object colors;
    /**
     * Holds an AudioGroupEntity for kind 0, a SafeModeViewModel for kind 1, a SettingsViewModel
     * for kind 2 and the option List for kind 3.
     */
    public final Object model;
    /**
     * Holds a LibraryViewModel for kind 0, an Android Context for kind 1, the Producer action for
     * kind 2 and the selection Callback for kind 3.
     */
    public final Object context;
    /**
     * Holds a MutableState for kinds 0 and 1, the Android Context for kind 2 and the selected
     * Integer for kind 3.
     */
    public final Object extra;
    /**
     * Kind 0 reads this as a Map keyed by group id. Kinds 1, 2 and 3 only hand it on to nested
     * lambdas or to the per-option action.
     */
    public final MutableState state;

    /**
     * Constructor for kind 2. The action is stored in context and the Context in extra, which is
     * exactly how case 2 casts them back, so the two orders must not be swapped.
     */
    public SettingsScreenLambda(AppConfig config, SettingsViewModel model, Producer action, Context context, MutableState state) {
        kind = 2;
        this.colors = config;
        this.model = model;
        this.context = action;
        this.extra = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object target, Object probe, Object dirty) {
        byte kind = this.kind;
        SlotMarkers slotMarker = SlotMarkers.slotMarker;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        Object colorsValue = this.colors;
        Object extraValue = this.extra;
        Object contextValue = this.context;
        Object modelValue = this.model;
        boolean flag = false;
        switch (kind) {
            case 0:
                {
                    GlassTokens tokens = (GlassTokens) colorsValue;
                    AudioGroupEntity entity = (AudioGroupEntity) modelValue;
                    LibraryViewModel model = (LibraryViewModel) contextValue;
                    DerivedValue enabledState = (MutableState) extraValue;
                    ComposeScope scope = (ComposeScope) target;
                    Composer composer = (Composer) probe;
                    int intValue = (Integer) dirty;
                    scope.getClass();
                    // skipCheck is false only when the dirty bits under mask 0x11 equal exactly
                    // 16. For example, dirty 0x10 gives false, while 0x11 or 0x01 gives true.
                    // impl.N takes this with the low bit and decides whether the body runs or
                    // impl.Q() skips it.
                    boolean skipCheck = (intValue & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.N(intValue & 1, skipCheck)) {
                        Filter2 paddingModifier = CoroutineLauncher.padding(ColorTokens.fillMaxWidth, 22.0F, 0.0F, 2);
                        PainterHolder iconHolder = IconFactory.rememberIcon(new BorderSpec(8.0F, true, new lf((byte) 0)), CompositionLocalKeys.localContentColor, impl, 6);
                        // Before a layout node is opened, the composite key hash, the current
                        // composition context and the materialized modifier are captured, then
                        // applied to the node through the set calls below.
                        int flagsHash = Long.hashCode(impl.T);
                        mo1 compositionContext = impl.l();
                        Filter2 modifier = ComposerRemember.remember(impl, paddingModifier);
                        ComposerTracing.tracer.getClass();
                        impl.Y();
                        // On first composition impl.k() creates the node, and on recomposition
                        // impl.i0() reuses it. The same set calls follow in both cases, so the
                        // node always ends up holding the current values.
                        if (impl.inserting) {
                            impl.k();
                        } else {
                            impl.i0();
                        }
                        ComposeNodeOps.set(impl, CompositionLocalKeys.keyNode, iconHolder);
                        ComposeNodeOps.set(impl, CompositionLocalKeys.keyFactory, compositionContext);
                        Integer hashObj = flagsHash;
                        ComposeNodeOps.set(impl, CompositionLocalKeys.keyCount, hashObj);
                        ComposeNodeOps.endNode(impl);
                        ComposeNodeOps.set(impl, CompositionLocalKeys.keyModifier, modifier);
                        String label = StringResources.stringResource(2131624224, impl);
                        long textSize = SizeFactory.sp(13);
                        TextComposable.text(label, null, tokens.ink, textSize, null, null, 0, null, 0, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                        // Looks up the entity's group id in the map held by state. A missing id
                        // yields null, and then only the empty group is opened and no second text
                        // is drawn.
                        String groupName = (String) ((Map) state.getValue()).get(entity.groupId);
                        if (groupName == null) {
                            // The two neighbouring group keys keep the with-name and without-name
                            // branches apart in the slot table. Each is closed by the single
                            // impl.p(false) after the if.
                            impl.V(-1272492268);
                        } else {
                            impl.V(-1272492267);
                            long textSize1 = SizeFactory.sp(13);
                            TextComposable.text(groupName, null, tokens.primary, textSize1, null, null, 0, null, 0, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                        }
                        impl.p(false);
                        // The switch gets the negation of the state in extra, so a true value
                        // there turns the flag passed to Switch false.
                        boolean enabled = !(Boolean) enabledState.getValue();
                        boolean changedModel = impl.h(model);
                        Object callback = impl.rememberedValue();
                        // The refreshFolders reference is rebuilt only when the view model changed
                        // or the slot is still empty (slotMarker). Otherwise the remembered
                        // instance is reused, so Switch sees a stable callback.
                        if (changedModel || callback == slotMarker) {
                            callback = new ViewModelFunctionRef(0, model, LibraryViewModel.class, "refreshFolders", "refreshFolders()V", 0, (byte) 13);
                            impl.updateRememberedValue(callback);
                        }
                        NodeFilter.Switch((Producer) (KFunction) callback, null, enabled, null, null, null, ComposeUiKt.slideInSpec, impl, 805306368, 506);
                        // Closes the node opened at impl.Y() above, after the texts and the switch
                        // have been emitted inside it.
                        impl.p(true);
                    } else {
                        impl.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    GlassTokens tokens = (GlassTokens) colorsValue;
                    SafeModeViewModel model = (SafeModeViewModel) modelValue;
                    Context context = (Context) contextValue;
                    MutableState extraState = (MutableState) extraValue;
                    ColumnScope columnScope = (ColumnScope) target;
                    Composer composer = (Composer) probe;
                    int intValue = (Integer) dirty;
                    columnScope.getClass();
                    boolean skipCheck = (intValue & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.N(intValue & 1, skipCheck)) {
                        // The outer node fills the screen with an on-placed hook and uneven
                        // padding of 18, 52, 18 and 24 on its edges.
                        Filter2 paddingModifier = CoroutineLauncher.paddingEdges(ComposeUiKt.withOnPlaced(ColorTokens.fillMaxSize, ComposeUiKt.placeholderC), 18.0F, 52.0F, 18.0F, 24.0F);
                        BorderSpec borderSpec = new BorderSpec(16.0F, true, new lf((byte) 0));
                        LocalKey localContent = CompositionLocalKeys.localContentColor;
                        PainterHolder iconPainter = IconFactory.rememberIcon(borderSpec, localContent, impl, 6);
                        int hashCodeValue = Long.hashCode(impl.T);
                        mo1 compositionContext = impl.l();
                        Filter2 modifier = ComposerRemember.remember(impl, paddingModifier);
                        ComposerTracing.tracer.getClass();
                        impl.Y();
                        if (impl.inserting) {
                            impl.k();
                        } else {
                            impl.i0();
                        }
                        CompositionKey keyNode = CompositionLocalKeys.keyNode;
                        ComposeNodeOps.set(impl, keyNode, iconPainter);
                        CompositionKey keyFactory = CompositionLocalKeys.keyFactory;
                        ComposeNodeOps.set(impl, keyFactory, compositionContext);
                        Integer hashObj = hashCodeValue;
                        CompositionKey keyCount = CompositionLocalKeys.keyCount;
                        ComposeNodeOps.set(impl, keyCount, hashObj);
                        ComposeNodeOps.endNode(impl);
                        CompositionKey keyModifier = CompositionLocalKeys.keyModifier;
                        ComposeNodeOps.set(impl, keyModifier, modifier);
                        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                        // A 72-unit square with tokens.primarySoft as background and a 24 dp shape
                        // value holds the icon drawn below.
                        Filter2 sizedModifier = AudioUiComponents.withBackground(ColorTokens.size(modifierCompanion, 72.0F), tokens.primarySoft, DpFactory.dp(24.0F));
                        PainterResult dividerPainter = DividerFactory.rememberPainter(CompositionLocalKeys.keyIcon, false);
                        int hashCodeValue1 = Long.hashCode(impl.T);
                        mo1 compositionContext1 = impl.l();
                        Filter2 modifier3 = ComposerRemember.remember(impl, sizedModifier);
                        impl.Y();
                        if (impl.inserting) {
                            impl.k();
                        } else {
                            impl.i0();
                        }
                        ComposeNodeOps.set(impl, keyNode, dividerPainter);
                        ComposeNodeOps.set(impl, keyFactory, compositionContext1);
                        ComposerUpdater.setInt(hashCodeValue1, impl, keyCount, impl);
                        ComposeNodeOps.set(impl, keyModifier, modifier3);
                        // Rounded.GppMaybe icon, built once and then cached
                        ImageVector image = ComposerRemember.gppMaybeIcon;
                        // The icon vector is static and shared. It is null only until the first
                        // composition builds it, and every later call, in any instance, reuses it.
                        if (image == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GppMaybe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultColor = GpDefaults.defaultColor;
                            SolidColor solidColor = new SolidColor(PathColors.defaultFill);
                            PathBuilder path = new PathBuilder((byte) 25);
                            // Three closed subpaths on a 24 by 24 viewport. The first is an
                            // outline starting at 11.3, 2.26. The second is a round dot of radius
                            // 1 centred at 12, 15, traced from 12, 16. The third is a rounded bar
                            // spanning x 11 to 13 and y 7 to 12.
                            path.moveTo(11.3F, 2.26F);
                            path.lineToRelative(-6.0F, 2.25F);
                            path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                            path.verticalLineToRelative(4.7F);
                            path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                            path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                            path.verticalLineToRelative(-4.7F);
                            path.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                            path.lineToRelative(-6.0F, -2.25F);
                            path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                            path.close();
                            path.moveTo(12.0F, 16.0F);
                            path.lineTo(12.0F, 16.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveTo(13.0F, 15.55F, 12.55F, 16.0F, 12.0F, 16.0F);
                            path.close();
                            path.moveTo(12.0F, 12.0F);
                            path.lineTo(12.0F, 12.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineTo(8.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveTo(13.0F, 11.55F, 12.55F, 12.0F, 12.0F, 12.0F);
                            path.close();
                            ImageVectorBuilder.a(builder, (ArrayList) path.nodes, solidColor);
                            image = builder.build();
                            ComposerRemember.gppMaybeIcon = image;
                        }
                        long errorColor = tokens.primary;
                        // The icon is drawn at 36 units, half of the 72-unit box, tinted with
                        // tokens.primary.
                        Icon.a(image, null, ColorTokens.size(modifierCompanion, 36.0F), errorColor, impl, 432, 0);
                        // Closes the 72-unit box node. Its opening at the matching impl.Y() must
                        // stay paired with this call.
                        impl.p(true);
                        // Opens a third node whose only children are the title and subtitle texts.
                        // The impl.p(true) after the subtitle closes it.
                        PainterHolder iconPainter1 = IconFactory.rememberIcon(new BorderSpec(6.0F, true, new lf((byte) 0)), localContent, impl, 6);
                        int hashCodeValue2 = Long.hashCode(impl.T);
                        mo1 compositionContext2 = impl.l();
                        Filter2 modifier4 = ComposerRemember.remember(impl, modifierCompanion);
                        impl.Y();
                        if (impl.inserting) {
                            impl.k();
                        } else {
                            impl.i0();
                        }
                        ComposeNodeOps.set(impl, keyNode, iconPainter1);
                        ComposeNodeOps.set(impl, keyFactory, compositionContext2);
                        ComposerUpdater.setInt(hashCodeValue2, impl, keyCount, impl);
                        ComposeNodeOps.set(impl, keyModifier, modifier4);
                        String text1 = StringResources.stringResource(2131624375, impl);
                        long textSize2 = SizeFactory.sp(28);
                        FontWeight titleWeight = FontWeight.j;
                        long textSize3 = SizeFactory.sp(35);
                        // The title uses 28 sp and 35 sp sizes, a negative em value and
                        // FontWeight.j.
                        TextComposable.text(text1, null, 0, textSize2, titleWeight, null, SizeFactory.em(-0.5), null, textSize3, 0, false, 0, 0, null, impl, 1597440, 48, 259758);
                        String text2 = StringResources.stringResource(2131624374, impl);
                        long textSize4 = SizeFactory.sp(16);
                        FontWeight subtitleWeight = FontWeight.h;
                        TextComposable.text(text2, null, tokens.primary, textSize4, subtitleWeight, null, 0, null, 0, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
                        impl.p(true);
                        FillModifier primaryRole = ColorTokens.fillMaxWidth;
                        // A full-width card with 18 units of padding on each side. Its content
                        // lambda receives the tokens and the shared state.
                        SurfaceComposables.surface(primaryRole, 0.0F, new ScrollContext(18.0F, 18.0F, 18.0F, 18.0F), null, AnimationUtil.composableLambda(-1793292607, new TokenStateLambda(tokens, state, (byte) 6), impl), impl, 24966, 10);
                        String text3 = StringResources.stringResource(2131624371, impl);
                        long textSize5 = SizeFactory.sp(14);
                        long textSize6 = SizeFactory.sp(22);
                        long inkTwo = tokens.ink2;
                        TextComposable.text(text3, CoroutineLauncher.padding(modifierCompanion, 4.0F, 0.0F, 2), inkTwo, textSize5, null, null, 0, null, textSize6, 0, false, 0, 0, null, impl, 24624, 48, 260072);
                        // The weighted spacer takes the leftover height of the outer node, which
                        // places the two actions that follow after it.
                        Spacer.a(impl, new WeightElement(1.0F, true));
                        String text4 = StringResources.stringResource(2131624373, impl);
                        // Both change checks run, since the non-short-circuit | is used. The
                        // action is therefore rebuilt when either the view model or the Context
                        // changes.
                        boolean changedBoth = impl.h(model) | impl.h(context);
                        Object callback = impl.rememberedValue();
                        if (changedBoth || callback == slotMarker) {
                            callback = new DeferredAction2(model, context, (byte) 12);
                            impl.updateRememberedValue(callback);
                        }
                        ComposeUiKt.drawLabelText(text4, (Producer) callback, null, false, 52.0F, impl, 24576, 12);
                        String text5 = StringResources.stringResource(2131624370, impl);
                        long inkColor = tokens.ink;
                        long bgSolid = tokens.bgSolid;
                        // Unlike the other callbacks, this one is remembered with no key. It is
                        // built once per slot and keeps the first extraState it saw.
                        Object callback2 = impl.rememberedValue();
                        if (callback2 == slotMarker) {
                            callback2 = new StateUpdateAction(extraState, (byte) 28);
                            impl.updateRememberedValue(callback2);
                        }
                        ComposeUiKt.drawTextWithIcon(text5, (Producer) callback2, primaryRole, false, 0.0F, inkColor, bgSolid, null, impl, 432, 152);
                        // Closes the outer full-screen node opened before the badge.
                        impl.p(true);
                    } else {
                        impl.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    AppConfig config = (AppConfig) colorsValue;
                    SettingsViewModel model = (SettingsViewModel) modelValue;
                    Producer action = (Producer) contextValue;
                    Context context = (Context) extraValue;
                    ComposeScope scope = (ComposeScope) target;
                    Composer composer = (Composer) probe;
                    int intValue = (Integer) dirty;
                    scope.getClass();
                    // Same skip rule as the other branches; flag is always false here, so the
                    // ternary only reproduces the comparison.
                    boolean skipCheck = (intValue & 0x11) != 16 ? true : flag;
                    int lowBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.N(lowBit, skipCheck)) {
                        // The banner content is a nested lambda of kind 5 that gets the config,
                        // view model, action, Context and this.state, so it recomposes with them.
                        AppUtilsKt.InfoBanner(StringResources.stringResource(2131624505, impl), AnimationUtil.composableLambda(535457816, new SettingsContentLambda(config, model, action, context, this.state, (byte) 5), impl), impl, 48);
                    } else {
                        impl.Q();
                    }
                    return unit;
                }
            default:
                {
                    Iterable iterable = (List) modelValue;
                    Callback onSelect = (Callback) contextValue;
                    Integer integer = (Integer) extraValue;
                    GlassTokens tokens = (GlassTokens) colorsValue;
                    LazyScope lazyScope = (LazyScope) target;
                    Composer composer = (Composer) probe;
                    int intValue = (Integer) dirty;
                    lazyScope.getClass();
                    boolean skipCheck = (intValue & 0x11) != 16 ? true : flag;
                    int lowBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.N(lowBit, skipCheck)) {
                        // Each option supplies a String code in first and a label in second. Both
                        // the label text and the trailing content also receive the selected
                        // Integer and tokens.
                        for (LanguageOption option : (Iterable<LanguageOption>) iterable) {
                            String code = (String) option.first;
                            Object label = option.second;
                            ComposableLambda itemLabel = AnimationUtil.composableLambda(1287668523, new OptionTextLambda(label, integer, tokens, code), impl);
                            // Within the loop, each option's remembered action is keyed on the
                            // Callback and on that option's label. A changed label rebuilds only
                            // that option's action.
                            boolean changedPair = impl.f(onSelect) | impl.h(label);
                            Object callback = impl.rememberedValue();
                            if (changedPair || callback == slotMarker) {
                                callback = new ActionTask(onSelect, label, state, (byte) 17);
                                impl.updateRememberedValue(callback);
                            }
                            ButtonFactory.Button(itemLabel, (Producer) callback, null, AnimationUtil.composableLambda(-1619104857, new ComposeLambda((byte) 18, label, integer, tokens, false), impl), false, null, null, impl, 24582, 492);
                        }
                    } else {
                        impl.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for kinds 0 and 1. The map or shared state goes to state and the
     * second MutableState goes to extra, where case 0 reads it as the switch's disabled flag.
     */
    public SettingsScreenLambda(GlassTokens tokens, Object model, Object context, MutableState state, MutableState extra, byte kind) {
        this.kind = kind;
        colors = tokens;
        this.model = model;
        this.context = context;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Constructor for kind 3. The list, callback and selected index occupy the model, context and
     * extra fields that other kinds use for different types.
     */
    public SettingsScreenLambda(List options, Callback onSelect, Integer selected, GlassTokens tokens, MutableState state) {
        kind = 3;
        this.model = options;
        this.context = onSelect;
        this.extra = selected;
        this.colors = tokens;
        this.state = state;
    }
}
