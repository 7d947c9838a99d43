/*
 * A three-argument composable lambda whose kind byte picks one of two row bodies. Kind 0 draws an
 * optional first button backed by the AiTtsViewModel, followed by a 6-unit spacer, and then always
 * a second button backed by a RouteHolder. Any other kind draws the payload string as 12 sp text
 * in the tokens' ink3 color, but only when showHeader is set. Both bodies fall back to
 * skipToGroupEnd when shouldExecute reports nothing to redo. Each button callback is remembered in
 * the composer and rebuilt only when its captured model or route changes.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import io.mo.glassmic.ui.settings.AiTtsViewModel;

public final class AiTtsSettingsContent implements Function3 {
    public final byte kind;
    public final boolean showHeader;
    public final Object model;
    public final Object payload;

    /**
     * The byte comes last but selects the body; z becomes showHeader, obj the model and obj2 the
     * payload, and each body casts them to the types it needs.
     */
    public AiTtsSettingsContent(boolean z, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.showHeader = z;
        this.model = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AiTtsViewModel model = (AiTtsViewModel) this.model;
                RouteHolder route = (RouteHolder) this.payload;
                RowScope header = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Dereferences the row scope so that a null scope fails here rather than deeper in
                // layout.
                header.getClass();
                // changed is false only when bits 0 and 4 of the flags equal exactly 16 (bit 4
                // set, bit 0 clear). Bit 0 and this flag together let shouldExecute decide whether
                // the body runs.
                boolean changed = (iIntValue & 17) != 16;
                ComposerImpl content = (ComposerImpl) composer;
                if (content.shouldExecute(iIntValue & 1, changed)) {
                    SlotMarkers emptySlot = SlotMarkers.EMPTY;
                    if (this.showHeader) {
                        content.startReplaceGroup(1048404536);
                        String strQ = StringResources.stringResource(2131623965, content);
                        boolean zH = content.changed(model);
                        Object emptySlotFlip0 = content.rememberedValue();
                        // A new ProviderFactory is built when the model differs from the last
                        // composition or the slot still holds EMPTY; otherwise the stored one is
                        // reused, so the button sees the same callback object across
                        // recompositions.
                        if (zH || emptySlotFlip0 == emptySlot) {
                            emptySlotFlip0 = new ProviderFactory(model, (byte) 0);
                            content.updateRememberedValue(emptySlotFlip0);
                        }
                        ActionButtons.button(strQ, (Producer) emptySlotFlip0, null, false, 32.0F, 0L, 0L, content, 24576, 108);
                        Spacers.Spacer(content, ColorTokens.height(ModifierCompanion.INSTANCE, 6.0f));
                        content.endGroup(false);
                    } else {
                        // This branch still opens and closes a group, under a different key, so
                        // both branches leave a group at this position.
                        content.startReplaceGroup(1048626527);
                        content.endGroup(false);
                    }
                    String strQ2 = StringResources.stringResource(2131623964, content);
                    boolean zH2 = content.changed(route);
                    Object emptySlotFlip02 = content.rememberedValue();
                    // Same remember pattern as the header button, keyed on the route: a new
                    // MediaPickerLauncher is built only on a change or an empty slot.
                    if (zH2 || emptySlotFlip02 == emptySlot) {
                        emptySlotFlip02 = new MediaPickerLauncher(route, (byte) 0);
                        content.updateRememberedValue(emptySlotFlip02);
                    }
                    ActionButtons.button(strQ2, (Producer) emptySlotFlip02, null, false, 32.0F, 0L, 0L, content, 24576, 108);
                } else {
                    content.skipToGroupEnd();
                }
                return unit;
            default:
                GlassTokens t = (GlassTokens) this.model;
                String label = (String) this.payload;
                RowScope header2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                header2.getClass();
                boolean changed2 = (iIntValue2 & 17) != 16;
                ComposerImpl content2 = (ComposerImpl) composer2;
                if (content2.shouldExecute(iIntValue2 & 1, changed2)) {
                    // Both branches open a group under their own key, and the single endGroup
                    // below closes whichever one was opened.
                    if (this.showHeader) {
                        content2.startReplaceGroup(2142672002);
                        long jL = SizeFactory.sp(12);
                        TextComposable.Text(label, null, t.ink3, jL, null, null, 0L, null, 0L, 0, false, 0, 0, null, content2, 24576, 0, 262122);
                    } else {
                        content2.startReplaceGroup(2142718130);
                    }
                    content2.endGroup(false);
                } else {
                    content2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
