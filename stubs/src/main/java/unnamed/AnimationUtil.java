// Stand-in for an R8-merged holder: rememberComposableLambda, kotlin.time.Duration's millisecond helpers, Color(Long), IntOffset rounding, Rect(offset, size), kotlinx combine of three flows.
package unnamed;

public class AnimationUtil {
    static final long MAX_MILLIS = 4611686018427387903L;

    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow a, kotlinx.coroutines.flow.Flow b, kotlinx.coroutines.flow.Flow c, kotlin.jvm.functions.Function4 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(a, b, c, transform);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl W(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static long millisToDuration(long millis) {
        return (millis << 1) + 1;
    }

    public static long addMillis(long a, long b) {
        if (a == MAX_MILLIS || a == -MAX_MILLIS) return b == -a ? 9223372036854759646L : a;
        if (b == MAX_MILLIS || b == -MAX_MILLIS) return b;
        return a + b;
    }

    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static BoundsRect rectOf(long offset, long size) {
        float x = PackedFloats.first(offset), y = PackedFloats.second(offset);
        return new BoundsRect(x, y, x + PackedFloats.first(size), y + PackedFloats.second(size));
    }

    public static long toIntOffset(long offset) {
        return (long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) offset)) & 0xffffffffL;
    }
}
