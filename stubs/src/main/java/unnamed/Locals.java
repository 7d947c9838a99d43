// Stand-in for androidx.compose.ui.platform.LocalDensity under the holder PlayerContent names (SCALE).
package unnamed;

public final class Locals {
    public static final ProvidableLocal SCALE = bv.h;
}
