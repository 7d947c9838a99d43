// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the marker rememberedValue returns for an empty slot.
package unnamed;

public class SlotMarkers implements SlotMarker, EmptyMarker, ValueToken, q22 {
    public static final SlotMarkers EMPTY = new SlotMarkers(), a = EMPTY, empty = EMPTY, slotMarker = EMPTY;

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
