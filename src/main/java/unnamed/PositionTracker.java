package unnamed;

// A value SettingsContentLambda only passes along (kinds no call site creates).
public interface PositionTracker {
}
