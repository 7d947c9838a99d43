// Stand-in for androidx.compose.material3.Surface and Scaffold as the app calls them: a node holding the content; tokens and colorScheme are the theme's current tokens.
package unnamed;

public class SurfaceComposables {
    public static void surface(Object color, float elevation, Object shape, Object border, Object content, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, content);
    }

    public static void panel(Object modifier, float elevation, Object content, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, content, "modifier", modifier);
    }

    public static void screen(Object modifier, float elevation, Object topBar, Object bottomBar, Object content, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, content, "modifier", modifier);
    }

    public static GlassTokens tokens(Object composer) {
        return Theme.palette(composer);
    }

    public static GlassTokens colorScheme(Object composer) {
        return Theme.palette(composer);
    }
}
