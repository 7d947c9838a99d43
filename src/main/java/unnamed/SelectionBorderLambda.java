/*
 * Composable lambda with two bodies, picked by kind. Kind 0 takes a content color from a
 * BorderSpec, active or inactive according to enabled, and provides it to a block built from both
 * lambdas. When a leading lambda is present, it also provides the secondary color to a second
 * block built from that lambda. Kind 1 draws one app row, marked selected when the model's
 * selected packages contain the app's package, with a click handler remembered across
 * recompositions.
 */
package unnamed;
import kotlin.Unit;

public final class SelectionBorderLambda implements PairFunction {
   // Selects which composable body invoke() runs.
   public final byte kind;
   /**
    * Kind 0: the BorderSpec; kind 1: the AppItem.
    */
   public final Object first;
   /**
    * Kind 0: the leading lambda, which may be null; kind 1: the SettingsModel.
    */
   public final Object second;
   public final boolean enabled;
   /**
    * Kind 0: the main content lambda; kind 1: the toggle method reference.
    */
   public final FunctionValue content;

   public SelectionBorderLambda(AppItem app, SettingsModel model, boolean enabled, MethodReference onToggle) {
      this.kind = 1;
      this.first = app;
      this.second = model;
      this.enabled = enabled;
      this.content = onToggle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      FunctionValue content = this.content;
      Object first = this.first;
      switch(kind) {
      case 0: {
         int changed = ((Number)changedArg).intValue();
         ComposableLambda leading = (ComposableLambda)second;
         BorderSpec spec = (BorderSpec)first;
         ComposerImpl composer = (ComposerImpl)composerArg;
         // Receives the low bit of changed and whether its low two bits differ from 2; for
         // example, changed = 6 gives 0 and false. When it declines, skipToGroupEnd keeps the
         // group structure in step.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceGroup(-864293207);
            composer.end(false);
            SliderValueHandler contentColor = ColorTokens.contentColor;
            boolean enabled = this.enabled;
            long color = enabled ? spec.activeColor : spec.inactiveColor;
            LookupUtils.provide(contentColor.provides(new ColorValue(color)), AnimationUtil.composableLambda(-893579015, new BorderStub(leading, (ComposableLambda)content, (byte)2), composer), composer, 56);
            // Both branches open and close a replace group under distinct keys, so the group
            // structure stays balanced whether or not a leading lambda is present.
            if(leading != null) {
               composer.startReplaceGroup(-863394951);
               long secondaryColor = enabled ? spec.activeSecondaryColor : spec.inactiveSecondaryColor;
               LookupUtils.provide(contentColor.provides(new ColorValue(secondaryColor)), AnimationUtil.composableLambda(-782441013, new BorderContent(leading, (byte)2), composer), composer, 56);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-863072055);
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         int changed = ((Number)changedArg).intValue();
         AppItem app = (AppItem)first;
         MethodReference onToggle = (MethodReference)content;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean selected = ((SettingsModel)second).selectedPackages.contains(app.packageName);
            // The non-short-circuit | makes both change checks run on every pass; the handler is
            // rebuilt when either key changed or when nothing was remembered yet.
            boolean keysChanged = composer.changed(onToggle) | composer.changedInstance(app);
            Object remembered = composer.rememberedValue();
            if(keysChanged || remembered == ComposerConstants.EMPTY) {
               remembered = new ClickHandler(onToggle, app, (byte)6);
               composer.updateRememberedValue(remembered);
            }

            Producer onClick = (Producer)remembered;
            NodeUtils.appRow(app, selected, this.enabled, onClick, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   public SelectionBorderLambda(BorderSpec spec, boolean enabled, ComposableLambda leading, ComposableLambda content) {
      this.kind = 0;
      this.first = spec;
      this.enabled = enabled;
      this.second = leading;
      this.content = content;
   }
}
