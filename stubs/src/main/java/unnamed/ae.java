// Stand-in for androidx.compose.animation.core.AnimationVector4D (obfuscated name).
package unnamed;

public class ae extends be {
    public ae(float v0, float v1, float v2, float v3) {
        super(4);
        v[0] = v0;
        v[1] = v1;
        v[2] = v2;
        v[3] = v3;
    }
}
