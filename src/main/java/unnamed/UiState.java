package unnamed;

public final class UiState extends LiveSourceUiState {
    public UiState(LiveStatus session, boolean isLoading, boolean d, String imagePath, String label) {
        super(session, isLoading, d, imagePath, label);
    }
}
