// Stand-in for androidx.compose.animation's animateColorAsState (obfuscated holder): animations settle at once, so the state is the target.
package unnamed;

public class l82 {
    public static MutableValue a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return zw1.m(new rq(target), composer);
    }
}
