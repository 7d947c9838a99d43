// Stand-in for androidx.compose.ui.draw.ShadowKt: nothing is drawn here, so the chain is kept as it is.
package unnamed;

public final class ShadowModifiers {
    public static UiModifier shadow(Modifier m, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return Modifier.of(m);
    }
}
