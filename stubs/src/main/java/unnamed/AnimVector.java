// Stand-in for androidx.compose.animation.core.AnimationVector under a second name.
package unnamed;

public class AnimVector extends AnimationVector {
    public AnimVector(int size) {
        super(size);
    }
}
