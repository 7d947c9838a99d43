// Stand-in for the delegated properties over those preference keys: setters of the selected id, pending id and stage.
package unnamed;

public final class PreferenceHelper {
    public static final PropertyRef[] properties = new PropertyRef[12];

    public static void setSelectedId(PreferenceEditor editor, String id) {
        editor.set(PreferenceKeys.selectedIdKey, id);
    }

    public static void setPendingId(PreferenceEditor editor, String id) {
        editor.set(PreferenceKeys.pendingIdKey, id);
    }

    public static void setStage(PreferenceEditor editor, int stage) {
        editor.set(PreferenceKeys.stageKey, stage);
    }
}
