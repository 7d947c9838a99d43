// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated name).
package unnamed;

public class xd extends be {
    public xd(float v0) {
        super(1);
        v[0] = v0;
    }
}
