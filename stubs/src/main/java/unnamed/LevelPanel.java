// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (renamed holder).
package unnamed;

public final class LevelPanel {
    public static final ProvidableLocal LOCAL = LocalLifecycle.KEY;
}
