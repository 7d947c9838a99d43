package unnamed;

/** ComposeUi under the name the live source card uses. */
public abstract class GlassComponents extends ComposeUiKt {
    public static void actionButton(String text, tj0 onClick, Object modifier, boolean enabled, float height, long background, long foreground, dr0 icon, Object composer, int changed, int defaults) {
        drawIconButton(text, onClick, (ya1) modifier, enabled, height, background, foreground, icon, (mu) composer, changed, defaults);
    }
}
