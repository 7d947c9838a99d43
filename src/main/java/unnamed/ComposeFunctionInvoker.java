/*
 * Wraps a call to one of four composable content functions so it can be invoked later with a host
 * as its first argument. Each constructor stores its arguments in shared slot fields and fixes
 * kind. invoke reads kind, casts the slots back to the types that constructor stored, and forwards
 * them with the host and an adjusted change mask. The slot a value sits in differs by kind, so
 * each constructor and its switch case must agree.
 */
package unnamed;

/**
 * Composable lambda that forwards to one of four content functions, selected by {@code kind}.
 */
public final class ComposeFunctionInvoker implements TwoArgFunction {

    /**
     * Selects the target in invoke: 0 is ContentItem, 1 is ToggleWithIcon, 2 is SlotItem, and any
     * other value falls to ActionPanel.
     */
    public final byte kind;

    /**
     * Change mask captured at construction; invoke never alters it and sets its low bit on a copy
     * each call.
     */
    public final int changed;

    /**
     * Holds ItemModel for kind 0, ToggleModel for kind 1, the first ContentLambda for kind 2 and
     * PanelStyle for kind 3.
     */
    public final Object modelArg;

    /**
     * Holds LayoutSpec for kinds 0, 1 and 2, and PanelState for kind 3.
     */
    public final Object primaryArg;

    /**
     * Holds ContentStyle, the first icon, the second ContentLambda or ActionHandler, in the order
     * of kinds 0 to 3.
     */
    public final Object styleArg;

    /**
     * Holds ScrollContext for kinds 0 and 2, the second icon for kind 1, and the first
     * ContentLambda for kind 3.
     */
    public final Object contentArg;

    /**
     * Holds the content function, ToggleColors, SlotOptions or the second ContentLambda, in the
     * order of kinds 0 to 3; a wrong type here fails with ClassCastException in invoke.
     */
    public final Object trailingArg;

    public final boolean flag;

    public final Filter2 filter;

    /**
     * Assigned only by the kind 0 constructor; for the other kinds it stays null and is never
     * read.
     */
    private OptionalDecoration decorationArg;

    /**
     * The decoration argument is stored in decorationArg and passed to ContentItem for kind 0.
     */
    public ComposeFunctionInvoker(LayoutSpec layoutSpec, Filter2 filter2, boolean z, ItemModel itemModel, ContentStyle contentStyle, OptionalDecoration decoration, ScrollContext scrollContext, ThreeArgFunction content, int i) {
        this.kind = (byte) 0;
        this.primaryArg = layoutSpec;
        this.filter = filter2;
        this.flag = z;
        this.modelArg = itemModel;
        this.styleArg = contentStyle;
        this.decorationArg = decoration;
        this.contentArg = scrollContext;
        this.trailingArg = content;
        this.changed = i;
    }

    /**
     * Kind 2 stores its first lambda in modelArg and its second in styleArg, which is the order
     * SlotItem receives them.
     */
    public ComposeFunctionInvoker(ContentLambda contentLambda, LayoutSpec layoutSpec, Filter2 filter2, ContentLambda contentLambda2, boolean z, SlotOptions slotOptions, ScrollContext scrollContext, int i) {
        this.kind = (byte) 2;
        this.modelArg = contentLambda;
        this.primaryArg = layoutSpec;
        this.filter = filter2;
        this.styleArg = contentLambda2;
        this.flag = z;
        this.trailingArg = slotOptions;
        this.contentArg = scrollContext;
        this.changed = i;
    }

    /**
     * Kind 3 has no case of its own; invoke reaches ActionPanel through the default branch.
     */
    public ComposeFunctionInvoker(PanelState panelState, Filter2 filter2, boolean z, PanelStyle panelStyle, ActionHandler actionHandler, ContentLambda contentLambda, ContentLambda contentLambda2, int i) {
        this.kind = (byte) 3;
        this.primaryArg = panelState;
        this.filter = filter2;
        this.flag = z;
        this.modelArg = panelStyle;
        this.styleArg = actionHandler;
        this.contentArg = contentLambda;
        this.trailingArg = contentLambda2;
        this.changed = i;
    }

    /**
     * The two icons go to styleArg then contentArg, and invoke passes them to ToggleWithIcon in
     * that same order.
     */
    public ComposeFunctionInvoker(ToggleModel toggleModel, LayoutSpec layoutSpec, IconResource icon, IconResource icon2, Filter2 filter2, boolean z, ToggleColors toggleColors, int i) {
        this.kind = (byte) 1;
        this.modelArg = toggleModel;
        this.primaryArg = layoutSpec;
        this.styleArg = icon;
        this.contentArg = icon2;
        this.filter = filter2;
        this.flag = z;
        this.trailingArg = toggleColors;
        this.changed = i;
    }

    /**
     * The first argument must be a ComposeHost2; the second is never read, and every kind returns
     * KotlinUnit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int changed = this.changed;
        Object obj3 = this.trailingArg;
        Object obj4 = this.contentArg;
        Object obj5 = this.styleArg;
        Object obj6 = this.modelArg;
        Object obj7 = this.primaryArg;
        switch (b) {
            case 0: {
                LayoutSpec layoutSpec = (LayoutSpec) obj7;
                ItemModel itemModel = (ItemModel) obj6;
                ContentStyle contentStyle = (ContentStyle) obj5;
                // The decoration given to the kind 0 constructor.
                OptionalDecoration decoration = this.decorationArg;
                ScrollContext scrollContext = (ScrollContext) obj4;
                ThreeArgFunction content = (ThreeArgFunction) obj3;
                ComposeHost2 composeHost2 = (ComposeHost2) obj;
                // The low bit is set before updateFlags; for example a stored mask of 6 (binary
                // 110) is passed as 7 (binary 111).
                int flags = ComposeRuntimeUtils.updateFlags(changed | 1);
                NodeFilter.ContentItem(layoutSpec, this.filter, this.flag, itemModel, contentStyle, decoration, scrollContext, content, composeHost2, flags);
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                ToggleModel toggleModel = (ToggleModel) obj6;
                LayoutSpec layoutSpec = (LayoutSpec) obj7;
                IconResource icon = (IconResource) obj5;
                IconResource icon2 = (IconResource) obj4;
                ToggleColors toggleColors = (ToggleColors) obj3;
                ComposeHost2 composeHost2 = (ComposeHost2) obj;
                int flags = ComposeRuntimeUtils.updateFlags(changed | 1);
                AudioUiComponents.ToggleWithIcon(toggleModel, layoutSpec, icon, icon2, this.filter, this.flag, toggleColors, composeHost2, flags);
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                ContentLambda contentLambda = (ContentLambda) obj6;
                LayoutSpec layoutSpec = (LayoutSpec) obj7;
                ContentLambda contentLambda2 = (ContentLambda) obj5;
                SlotOptions slotOptions = (SlotOptions) obj3;
                ScrollContext scrollContext = (ScrollContext) obj4;
                ComposeHost2 composeHost2 = (ComposeHost2) obj;
                int flags = ComposeRuntimeUtils.updateFlags(changed | 1);
                NodeFilter.SlotItem(contentLambda, layoutSpec, this.filter, contentLambda2, this.flag, slotOptions, scrollContext, composeHost2, flags);
                return KotlinUnit.INSTANCE;
            }
            // Reached for kind 3, but also for any kind value other than 0, 1 or 2.
            default: {
                PanelState panelState = (PanelState) obj7;
                PanelStyle panelStyle = (PanelStyle) obj6;
                ActionHandler actionHandler = (ActionHandler) obj5;
                ContentLambda contentLambda = (ContentLambda) obj4;
                ContentLambda contentLambda2 = (ContentLambda) obj3;
                ComposeHost2 composeHost2 = (ComposeHost2) obj;
                int flags = ComposeRuntimeUtils.updateFlags(changed | 1);
                ActionPanels.ActionPanel(panelState, this.filter, this.flag, panelStyle, actionHandler, contentLambda, contentLambda2, composeHost2, flags);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
