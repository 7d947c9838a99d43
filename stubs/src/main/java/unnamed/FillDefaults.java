// Stand-in for the full fraction of fillMaxSize.
package unnamed;

public final class FillDefaults {
    public static final float FULL = 1.0f;
}
