// Stand-in for androidx.compose.foundation.BorderKt.shrink: a corner radius less an inset, not below zero.
package unnamed;

public final class RadiusMath {
    public static long shrink(float inset, long radius) {
        float x = Math.max(0f, PackedFloats.first(radius) - inset), y = Math.max(0f, PackedFloats.second(radius) - inset);
        return PackedFloats.pack(x, y);
    }
}
