/*
 * One PairFunction class covering seven composable bodies, chosen by kind, whose inputs sit in
 * five untyped slots. Each constructor stores its arguments in a particular slot order, and the
 * matching branch of invoke casts the slots back in that same order, so a constructor and its
 * branch must change together. Kinds 0, 1 and 5 can only come from the general constructor.
 * Branches 0, 1, 4 and 5 honour changedArg and may skip, while 2, 3 and the default forward to
 * another composable with a fixed flag value and ignore changedArg.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.proto.Appearance;
import io.mo.glassmic.ui.settings.SettingsViewModel;

import java.util.List;

public final class SettingsContentLambda implements PairFunction {
   // Selects which composable body invoke() runs.
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Kind 2: the slots are crossed, with the first callback stored in second and the first action
    * in third, matching the casts in case 2.
    */
   public SettingsContentLambda(HomeUiState state, Producer firstAction, Producer secondAction, Callback firstCallback, Callback secondCallback, int flags) {
      this.kind = 2;
      this.first = state;
      this.third = firstAction;
      this.fourth = secondAction;
      this.second = firstCallback;
      this.fifth = secondCallback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      EmptyMarker empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            PipelineSuspendJob pagerState = (PipelineSuspendJob) first;
            Callback onPageChange = (Callback) second;
            Producer firstAction = (Producer) third;
            Producer secondAction = (Producer) fourth;
            Producer thirdAction = (Producer) fifth;
            // changedArg must be an Integer here, or the cast throws.
            int changed = (Integer) changedArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // One less than the number of SettingsPages entries: 4 entries give 3, and an empty
               // list gives -1.
               int lastPage = SettingsPages.entries.size() - 1;
               // Passes pagerState and the fill modifier, with the page content built from the
               // page-change callback and the three actions.
               Pagers.pager(pagerState, ModifierConstants.fill, null, null, lastPage, null, null, false, null, null, null,
                     AnimationUtil.composableLambda(773704144, new PageContentLambda(onPageChange, firstAction, secondAction, thirdAction), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            WidgetDescriptor widget = (WidgetDescriptor) first;
            ListenerHolder listeners = (ListenerHolder) second;
            ViewState viewState = (ViewState) third;
            PositionTracker tracker = (PositionTracker) fourth;
            WidgetController controller = (WidgetController) fifth;
            int changed = (Integer) changedArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The callback is keyed only on widget and listeners, so a new tracker on its own
               // keeps the old remembered callback.
               boolean keysChanged = composer.changedInstance(widget) | composer.changedInstance(listeners);
               Object remembered = composer.rememberedValue();
               if (keysChanged || remembered == empty) {
                  remembered = new CapturingCallback(tracker, widget, listeners, (byte) 6);
                  composer.updateRememberedValue(remembered);
               }

               // Registers the effect with the remembered callback before emitting the widget
               // frame with its header.
               Effects.widgetEffect(widget, (Callback) remembered, composer);
               WidgetHost.widgetFrame(widget, viewState, AnimationUtil.composableLambda(-497631156, new ScreenHeader(controller, widget, (byte) 14), composer), composer, 384);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            HomeUiState state = (HomeUiState) first;
            Producer firstAction = (Producer) third;
            Producer secondAction = (Producer) fourth;
            Callback firstCallback = (Callback) second;
            Callback secondCallback = (Callback) fifth;
            // Forwards with a fixed flag value instead of changedArg, so the incoming change bits
            // do not reach the callee.
            ViewModelFunctionRef.homeContent(state, firstAction, secondAction, firstCallback, secondCallback, (Composer) composerArg, RecomposeFlags.updateChangedFlags(9));
            return unit;
         }
         case 3: {
            List options = (List) first;
            String selected = (String) fourth;
            Callback firstCallback = (Callback) second;
            Callback secondCallback = (Callback) fifth;
            Producer action = (Producer) third;
            // Same forwarding pattern as case 2, with its own fixed flags and slot order.
            ViewModelFunctionRef.optionList(options, selected, firstCallback, secondCallback, action, (Composer) composerArg, RecomposeFlags.updateChangedFlags(27649));
            return unit;
         }
         case 4: {
            Filter2 modifier = (Filter2) first;
            MutableState state = (MutableState) second;
            ComposableLambda content = (ComposableLambda) fourth;
            ReplayableInserterImpl inserter = (ReplayableInserterImpl) fifth;
            Producer action = (Producer) third;
            int changed = (Integer) changedArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Remembered with no keys, so the updater keeps the state it captured on first
               // composition even if a different state is passed later.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new SettingsUpdater(state, (byte) 14);
                  composer.updateRememberedValue(remembered);
               }

               Filter2 observed = KeyUtils.withCallback(modifier, (Callback) remembered);
               MeasurePolicy policy = BoxLayouts.measurePolicy(ComposeKeys.topStart, true);
               // The policy, key hash, locals and materialized modifier are all prepared before
               // the node opens, then written into it by the setters below.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext locals = composer.currentCompositionLocalMap();
               Filter2 materialized = ComposerRemember.materializeModifier(composer, observed);
               // Emits a layout node that hosts the content and the inserted action.
               composer.startReusableNode();
               // createNode runs while inserting for the first time; useNode runs when reusing the
               // existing node on recomposition.
               if (composer.inserting) {
                  composer.createNode();
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, policy);
               ComposerUpdater.set(composer, ComposeKeys.setLocals, locals);
               // Boxed because the setter takes an object value.
               Integer boxedKeyHash = keyHash;
               ComposerUpdater.set(composer, ComposeKeys.setKeyHash, boxedKeyHash);
               ComposerUpdater.updateKeyHash(composer);
               ComposerUpdater.set(composer, ComposeKeys.setModifier, materialized);
               // Children run only after the node's properties are set: first the content, then
               // the inserter's render of the action. end(true) closes the node opened above.
               content.invoke(composer, 0);
               inserter.render(action, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            AppConfig config = (AppConfig) first;
            SettingsViewModel model = (SettingsViewModel) second;
            Producer onAction = (Producer) third;
            Context context = (Context) fourth;
            State backgroundState = (MutableState) fifth;
            int changed = (Integer) changedArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Two sections come first, built from string resources, followed by the appearance
               // section and two switches. The order of these calls fixes the slot positions that
               // the remembered values below read from.
               NodeUtils.settingsSection(AppUtilsKt.stringResource(2131624517, composer), null, null,
                     AnimationUtil.composableLambda(-1950156571, new SettingsSectionLambda(config, model, (byte) 0), composer), composer, 3072, 6);
               NodeUtils.settingsSection(AppUtilsKt.stringResource(2131624489, composer), null, null,
                     AnimationUtil.composableLambda(1362481614, new MediaPickerLauncher(config, model, context, (byte) 10), composer), composer, 3072, 6);
               Appearance appearance = config.getAppearance();
               // Current value of the background state, passed on unchanged.
               hr2 background = (hr2) backgroundState.getValue();
               // The appearance callback is keyed on config, onAction and model, and all three
               // checks always run because of the |.
               boolean keysChanged = composer.changed(config) | composer.changed(onAction) | composer.changedInstance(model);
               Object appearanceCallback = composer.rememberedValue();
               if (keysChanged || appearanceCallback == empty) {
                  appearanceCallback = new CapturingCallback(config, onAction, model, (byte) 19);
                  composer.updateRememberedValue(appearanceCallback);
               }

               Callback onAppearanceChange = (Callback) appearanceCallback;
               // Each setter reference below is keyed on the model instance alone and is rebuilt
               // only when the model changes or its slot is empty. changedInstance is asked again
               // before each one because every call checks its own slot.
               boolean modelChanged = composer.changedInstance(model);
               Object refreshCallback = composer.rememberedValue();
               if (modelChanged || refreshCallback == empty) {
                  // Bound reference to the model's refreshWallpaper, passed on as a no-argument
                  // producer.
                  NoArgFunctionAdapter refresh = new NoArgFunctionAdapter(0, model, SettingsViewModel.class, "refreshWallpaper",
                        "refreshWallpaper()Lkotlinx/coroutines/Job;", 8, (byte) 6);
                  composer.updateRememberedValue(refresh);
                  refreshCallback = refresh;
               }

               Producer onRefreshWallpaper = (Producer) refreshCallback;
               modelChanged = composer.changedInstance(model);
               Object blurCallback = composer.rememberedValue();
               if (modelChanged || blurCallback == empty) {
                  // Bound references to one-argument model setters, passed on as callbacks: blur
                  // and dim here, and glass effect and reduce motion below.
                  FunctionAdapter setter = new FunctionAdapter(1, model, SettingsViewModel.class, "setBackgroundBlur",
                        "setBackgroundBlur(F)Lkotlinx/coroutines/Job;", 8, (byte) 19);
                  composer.updateRememberedValue(setter);
                  blurCallback = setter;
               }

               Callback onBlurChange = (Callback) blurCallback;
               modelChanged = composer.changedInstance(model);
               Object dimCallback = composer.rememberedValue();
               if (modelChanged || dimCallback == empty) {
                  FunctionAdapter setter = new FunctionAdapter(1, model, SettingsViewModel.class, "setBackgroundDim",
                        "setBackgroundDim(F)Lkotlinx/coroutines/Job;", 8, (byte) 20);
                  composer.updateRememberedValue(setter);
                  dimCallback = setter;
               }

               ViewModelActionRunner.appearanceSection(appearance, background, onAppearanceChange, onAction, onRefreshWallpaper, onBlurChange, (Callback) dimCallback, composer, 0);
               String glassTitle = AppUtilsKt.stringResource(2131624477, composer);
               String glassSummary = AppUtilsKt.stringResource(2131624478, composer);
               // Switch values are read from the config's appearance at composition time.
               boolean glassEffect = config.getAppearance().getGlassEffect();
               modelChanged = composer.changedInstance(model);
               Object glassCallback = composer.rememberedValue();
               if (modelChanged || glassCallback == empty) {
                  FunctionAdapter setter = new FunctionAdapter(1, model, SettingsViewModel.class, "setGlassEffect",
                        "setGlassEffect(Z)Lkotlinx/coroutines/Job;", 8, (byte) 21);
                  composer.updateRememberedValue(setter);
                  glassCallback = setter;
               }

               NodeUtils.switchSetting(glassTitle, glassSummary, glassEffect, false, (Callback) glassCallback, composer, 0, 8);
               String motionTitle = AppUtilsKt.stringResource(2131624502, composer);
               boolean reduceMotion = config.getAppearance().getReduceMotion();
               modelChanged = composer.changedInstance(model);
               Object motionCallback = composer.rememberedValue();
               if (modelChanged || motionCallback == empty) {
                  FunctionAdapter setter = new FunctionAdapter(1, model, SettingsViewModel.class, "setReduceMotion",
                        "setReduceMotion(Z)Lkotlinx/coroutines/Job;", 8, (byte) 22);
                  composer.updateRememberedValue(setter);
                  motionCallback = setter;
               }

               // The reduce-motion switch has no summary, so it passes null where the glass switch
               // passes its summary.
               NodeUtils.switchSetting(motionTitle, null, reduceMotion, false, (Callback) motionCallback, composer, 0, 10);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 6, and any kind outside 0 to 5, arrives here and forwards the panel state, the
         // factory, the two values and the content.
         default: {
            FloatingPanelState panelState = (FloatingPanelState) first;
            ProviderFactory factory = (ProviderFactory) second;
            Float firstValue = (Float) third;
            Float secondValue = (Float) fourth;
            PanelContent content = (PanelContent) fifth;
            ComposeUiKt.floatingPanel(panelState, factory, firstValue, secondValue, content, (Composer) composerArg, RecomposeFlags.updateChangedFlags(1));
            return unit;
         }
      }
   }

   /**
    * Kind 4: the action goes into third and the content lambda into fourth.
    */
   public SettingsContentLambda(Filter2 modifier, MutableState state, ComposableLambda content, ReplayableInserterImpl inserter, Producer action) {
      this.kind = 4;
      this.first = modifier;
      this.second = state;
      this.fourth = content;
      this.fifth = inserter;
      this.third = action;
   }

   /**
    * Kind 6: the arguments are stored in slot order.
    */
   public SettingsContentLambda(FloatingPanelState panelState, ProviderFactory factory, Float firstValue, Float secondValue, PanelContent content, int flags) {
      this.kind = 6;
      this.first = panelState;
      this.second = factory;
      this.third = firstValue;
      this.fourth = secondValue;
      this.fifth = content;
   }

   /**
    * General constructor: stores the slots as given and is the only way to build kinds 0, 1 and 5,
    * so callers must place values in the order those branches cast them.
    */
   public SettingsContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Kind 3: selected goes into fourth and the action into third, matching case 3.
    */
   public SettingsContentLambda(List options, String selected, Callback firstCallback, Callback secondCallback, Producer action, int flags) {
      this.kind = 3;
      this.first = options;
      this.fourth = selected;
      this.second = firstCallback;
      this.fifth = secondCallback;
      this.third = action;
   }
}
