package unnamed;

/**
 * Color roles and size used by this component's design tokens.
 */
public abstract class ThemeTokens {
    public static final ColorRole contentColor;
    public static final ColorRole onPrimaryColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole primaryColor;
    /**
     * A static final float with a constant value is inlined into callers; changing it means
     * recompiling them.
     */
    public static final float sizeDp = 40.0f;

    static {
        // Reading the shared token set first runs its static initialization.
        TokenSet designTokens = DpFactory.INSTANCE;
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        onPrimaryColor = ColorRole.OnPrimary;
        // contentColor is the same role as onSurfaceColor, not a separate one.
        contentColor = onSurfaceColor;
        ColorRole variantRole = ColorRole.OnSurfaceVariant;
        onSurfaceVariantColor = variantRole;
    }
}
