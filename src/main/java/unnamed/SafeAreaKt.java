package unnamed;

/** The app theme's card under the name the library rows use. */
public final class SafeAreaKt {
    public static void c(Object modifier, float radius, Object padding, Object border, Object content, Object composer, int changed, int defaults) {
        GlassTheme.card(modifier, radius, padding, border, content, composer, changed, defaults);
    }
}
