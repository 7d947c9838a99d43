// Stand-in for androidx.compose.foundation.gestures.PivotBringIntoViewSpec (devices with leanback).
package unnamed;

public final class TvValues {
    public static final TvValues DEFAULT = new TvValues();
}
