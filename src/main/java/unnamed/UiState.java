package unnamed;

public final class UiState extends LiveSourceUiState {
    public UiState(LiveStatus session, boolean supported, boolean capturing, String packageName, String label) {
        super(session, supported, capturing, packageName, label);
    }
}
