// Stand-in for androidx.compose.animation.core.AnimationVector (1D..4D as one float array).
package unnamed;

public class AnimationVector {
    public final float[] v;

    public AnimationVector(int size) {
        v = new float[size];
    }

    public float get(int i) {
        return v[i];
    }

    public void set(float value, int i) {
        v[i] = value;
    }

    public int getSize() {
        return v.length;
    }

    public AnimationVector newVector() {
        return new AnimVector(v.length);
    }
}
