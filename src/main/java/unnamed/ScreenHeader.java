package unnamed;

// A widget frame's header (SettingsContentLambda kind 1; no call site creates it).
public final class ScreenHeader {
    public final WidgetController controller;
    public final WidgetDescriptor widget;
    public final byte kind;

    public ScreenHeader(WidgetController controller, WidgetDescriptor widget, byte kind) {
        this.controller = controller;
        this.widget = widget;
        this.kind = kind;
    }
}
