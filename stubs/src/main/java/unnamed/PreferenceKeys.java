// Stand-in for the preference keys of a preferences DataStore (mode, selected and pending id, stage, progress).
package unnamed;

public final class PreferenceKeys {
    public static final PreferenceKey modeKey = new PreferenceKey("mode"), selectedIdKey = new PreferenceKey("selected_id"),
            pendingIdKey = new PreferenceKey("pending_id"), stageKey = new PreferenceKey("stage"), progressKey = new PreferenceKey("progress");
}
