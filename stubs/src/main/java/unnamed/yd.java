// Stand-in for androidx.compose.animation.core.AnimationVector2D (obfuscated name).
package unnamed;

public class yd extends be {
    public yd(float v0, float v1) {
        super(2);
        v[0] = v0;
        v[1] = v1;
    }
}
