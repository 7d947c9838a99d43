// Stand-in for androidx.compose.ui.unit.Density (obfuscated name): roundToPx, and a plain density value.
package unnamed;

public interface q20 extends DensityInfo {
    default int S(float dp) {
        return Math.round(toPx(dp));
    }

    static ScreenDensity of(float density, float fontScale) {
        return new ScreenDensity() {
            public float getDensity() {
                return density;
            }

            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
