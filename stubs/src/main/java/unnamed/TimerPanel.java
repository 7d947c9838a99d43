// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner (renamed holder); nothing provides a default here.
package unnamed;

public final class TimerPanel {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(null);
}
