// Stand-in for androidx.compose.runtime.Composer.Companion (Empty).
package unnamed;

public final class ComposerDefaults {
    public static final SlotMarkers EMPTY = SlotMarkers.EMPTY;
}
