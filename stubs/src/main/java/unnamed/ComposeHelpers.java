// Stand-in for androidx.compose.runtime.Updater helpers (another name) and a string read in its own group.
package unnamed;

public final class ComposeHelpers extends ComposerUpdater {
    public static String groupedString(Object composer, int key, int resId, Object composer2, boolean unused) {
        return stringInGroup(composer, key, resId, composer2, unused);
    }
}
