// Stand-in for compose helpers merged under one name (R8): padding.
package unnamed;

public final class LayoutSupport {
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
