// Stand-in for androidx.compose.ui.graphics.Outline, merged (R8) with Offset.round and currentValueOf.
package unnamed;

public abstract class ShapeOutline {
    public static long round(long offset) {
        return AnimationUtil.toIntOffset(offset);
    }

    public static Object currentValueOf(Object consumer, Object local) {
        return LocalReads.currentValueOf(consumer, local);
    }
}
