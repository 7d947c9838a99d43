// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed holder).
package unnamed;

public final class WaveformPanel {
    public static final ProvidableLocal LOCAL = LocalStoreOwner.KEY;
}
