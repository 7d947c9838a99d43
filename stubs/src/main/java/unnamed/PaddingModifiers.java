// Stand-in for androidx.compose.foundation.layout.PaddingKt: the text tree has no room to pad, so the chain is kept as it is.
package unnamed;

public class PaddingModifiers {
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(va1.a);
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top);
    }

    public static UiModifier symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }
}
