// Stand-in for the app's empty-list hint composable: one line of text.
package unnamed;

public final class EmptyHint {
    public static void message(String text, Object modifier, Object composer, int changed) {
        BoxLayout.node(composer, null, "text", text, "modifier", modifier);
    }
}
