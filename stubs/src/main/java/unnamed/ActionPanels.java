// Stand-in for material3's Slider(state, modifier, enabled, colors, interactionSource, thumb, track): a slider node showing its state.
package unnamed;

public final class ActionPanels {
    public static void ActionPanel(Object state, Object modifier, boolean enabled, Object colors, Object interactionSource, Object thumb, Object track, Object composer, int changed) {
        BoxLayout.node(composer, null, "slider", state, "disabled", enabled ? null : true, "modifier", modifier);
    }
}
