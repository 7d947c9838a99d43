// Stand-in for compose helpers merged under one name (R8): padding, Modifier.toggleable (a toggle handler on the node), Canvas (a node; nothing is drawn), the REUSABLE_CLAIMED marker of kotlinx DispatchedContinuation.
package unnamed;

public final class LayoutSupport {
    public static final Marker REUSABLE_CLAIMED = new Marker("REUSABLE_CLAIMED", (byte) 1);

    public static UiModifier toggleable(Object onClick, Object indication, Object role, ToggleState state, boolean enabled) {
        return new ClickableElement(onClick, enabled);
    }

    public static void canvas(Modifier m, Object onDraw, Object composer, int changed) {
        BoxLayout.node(composer, null, "modifier", m);
    }

    public static UiModifier padding(Modifier m, float all) {
        return bx1.I(m, all);
    }

    public static UiModifier paddingHV(Modifier m, float horizontal, float vertical) {
        return bx1.J(m, horizontal, vertical);
    }

    public static UiModifier paddingEach(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return bx1.M(m, start, top, end, bottom, defaults);
    }
}
