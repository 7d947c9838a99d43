// Stand-in for androidx.compose.animation.core's animateDpAsState (a) and animateFloatAsState (b): animations settle at once, so the state is the target.
package unnamed;

public class uc {
    public static MutableValue a(float target, Object spec, String label, Object composer) {
        return zw1.m(new v50(target), composer);
    }

    public static MutableValue b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return zw1.m(target, composer);
    }
}
