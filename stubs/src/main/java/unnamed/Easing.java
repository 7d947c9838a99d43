// Stand-in for androidx.compose.animation.core.Easing: maps a fraction of time to a fraction of the way.
package unnamed;

public interface Easing {
    float easeOut(float fraction);

    default float transform(float fraction) {
        return easeOut(fraction);
    }
}
