// Stand-in for androidx.compose.runtime.Composer.Companion (Empty).
package unnamed;

public final class EmptySlot {
    public static final SlotMarkers VALUE = SlotMarkers.EMPTY;
}
