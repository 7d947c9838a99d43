// Stand-in for the app's row of three dialog buttons (dismiss, secondary and confirm actions).
package unnamed;

public final class DialogActions {
    public static void buttons(Lambda0 first, Lambda0 second, Lambda0 third, Object composer, int changed) {
        kotlin.jvm.functions.Function2 row = (c, ch) -> {
            ActionButtons.node(c, "button", StringResources.string(android.R.string.cancel, c), first, null, true, null);
            ActionButtons.node(c, "button", StringResources.string(android.R.string.no, c), second, null, true, null);
            ActionButtons.node(c, "button", StringResources.string(android.R.string.ok, c), third, null, true, null);
            return kotlin.Unit.INSTANCE;
        };
        BoxLayout.node(composer, row, "row", "");
    }
}
