package unnamed;

/** The live source screen: capture status, whether an operation is running, the selected package and its label. */
public class LiveSourceUiState {
    public final LiveStatus session;
    public final boolean isLoading;
    public final boolean d;
    public final String imagePath;
    public final String label;

    public LiveSourceUiState(LiveStatus session, boolean isLoading, boolean d, String imagePath, String label) {
        this.session = session;
        this.isLoading = isLoading;
        this.d = d;
        this.imagePath = imagePath;
        this.label = label;
    }
}
