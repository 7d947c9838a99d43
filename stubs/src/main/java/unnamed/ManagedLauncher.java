// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher.
package unnamed;

public final class ManagedLauncher extends r71 {
    private final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
