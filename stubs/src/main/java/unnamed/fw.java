// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name): its request queue and placement; nothing is laid out here, so every rect counts as visible.
package unnamed;

public class fw {
    public long z = -1L;
    public final ol x = new ol();
    public boolean y;
    public Producer w;

    public static boolean S0(fw node, BoundsRect bounds, long offset, long size, int mask) {
        return true;
    }

    public Object R0() {
        return null;
    }

    public long U0(BoundsRect bounds, Object coordinates, long offset) {
        return offset;
    }

    public Object Q0(yl constraints, long offset) {
        return null;
    }
}
