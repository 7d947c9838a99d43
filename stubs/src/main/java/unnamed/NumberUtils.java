// Stand-in for an R8-merged holder: Modifier.padding (kept as it is: no room in the text tree) and coerceIn.
package unnamed;

public class NumberUtils {
    public static UiModifier paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(va1.a);
    }

    public static UiModifier verticalOffset(Object modifier, float horizontal, float vertical, int mask) {
        return ((Modifier) modifier).then(va1.a);
    }

    public static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }
}
