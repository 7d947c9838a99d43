/*
 * Builds the default selection colours once, when the class is loaded.
 */
package unnamed;

public abstract class DefaultPalette {
    public static final SelectionColors primaryColors;

    static {
        long hex = 4282550004L;
        long primary = AnimationUtil.colorOf(hex);
        // The second colour is the primary colour at 40% alpha.
        primaryColors = new SelectionColors(primary, ColorUtils.withAlpha(0.4F, primary));
    }
}
