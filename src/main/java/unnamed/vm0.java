package unnamed;

// The app theme under its obfuscated name (as Theme): d the scaffold showing the snackbar host's message, e a card group, f the current tokens.
public final class vm0 {
    public static GlassTokens f(Object composer) {
        return Theme.palette(composer);
    }

    public static void e(Object modifier, float radius, Object content, Object composer, int changed, int defaults) {
        Theme.group(modifier, radius, content, composer, changed, defaults);
    }

    public static void d(x92 host, Object content, Object composer, int changed, int defaults) {
        Theme.scaffold(null, content, composer, changed, defaults);
        RequestResult shown = (RequestResult) host.getActiveRequest().getValue();
        if (shown != null) Theme.text(shown.request.message, composer);
    }
}
