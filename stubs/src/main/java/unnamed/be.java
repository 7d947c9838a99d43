// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated name): d is reset.
package unnamed;

public class be extends AnimationVector {
    public be(int size) {
        super(size);
    }

    public void e(float value, int i) {
        set(value, i);
    }

    public void d() {
        java.util.Arrays.fill(v, 0f);
    }
}
