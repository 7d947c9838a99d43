// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher registered for the current composition.
package unnamed;

public final class LauncherHolder {
    public RouteHolder launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }
}
