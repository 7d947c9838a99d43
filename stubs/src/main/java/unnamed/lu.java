// Stand-in for androidx.compose.runtime.Composer.Companion (Empty; obfuscated name).
package unnamed;

public final class lu {
    public static final SlotMarkers a = SlotMarkers.EMPTY;
}
