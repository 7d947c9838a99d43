// Stand-in for androidx.compose.animation.core.AnimationVector3D (obfuscated name).
package unnamed;

public class zd extends be {
    public zd(float v0, float v1, float v2) {
        super(3);
        v[0] = v0;
        v[1] = v1;
        v[2] = v2;
    }
}
