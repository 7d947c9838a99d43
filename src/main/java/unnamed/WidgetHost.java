package unnamed;

// Frames a widget's content (SettingsContentLambda kind 1).
public final class WidgetHost {
    public static void widgetFrame(WidgetDescriptor widget, ViewState viewState, Object content, Object composer, int changed) {
        BoxLayout.node(composer, content);
    }
}
