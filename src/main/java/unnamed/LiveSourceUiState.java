package unnamed;

/** The live source screen: capture status, whether this device supports capture, whether the chosen app is being captured, the chosen package and its label. */
public class LiveSourceUiState {
    public final LiveStatus session;
    public final boolean supported;
    public final boolean capturing;
    public final String packageName;
    public final String label;

    public LiveSourceUiState(LiveStatus session, boolean supported, boolean capturing, String packageName, String label) {
        this.session = session;
        this.supported = supported;
        this.capturing = capturing;
        this.packageName = packageName;
        this.label = label;
    }
}
