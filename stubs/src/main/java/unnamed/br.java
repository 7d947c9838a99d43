// Stand-in for an R8-merged holder of kotlin.ranges.RangesKt (br): coerceIn (o, n, q) and coerceAtLeast (l); P is CoroutineContext.plus; C a check-circle icon
package unnamed;

import kotlin.ranges.RangesKt;

public class br {
    public static kotlin.coroutines.CoroutineContext P(Object context, Object element) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) element);
    }

    public static int o(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable q(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable l(Comparable value, Comparable min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static ImageIcon C() {
        return new ImageIcon("Rounded.CheckCircle", 24f, 24f, 24f, 24f, 0L, java.util.Collections.emptyList());
    }
}
