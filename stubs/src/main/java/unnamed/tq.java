// Stand-in for an R8-merged holder (tq, the one AnimationUtil names): rememberComposableLambda (W), Color(Long) (c), Image of a bitmap (h), the app's press-scaled clickable (M, N) and whether animations run (O: not when reduce-motion is provided).
package unnamed;

public class tq extends AnimationUtil {
    public static long c(long argb) {
        return colorOf(argb);
    }

    public static void h(Object image, Object modifier, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, null, "image", "bitmap", "modifier", modifier);
    }

    public static UiModifier N(Object modifier, boolean enabled, float pressedScale, Object onClick, int mask) {
        return ((Modifier) modifier).then(new ClickableElement(onClick, true));
    }

    public static UiModifier M(Object modifier, boolean enabled, float pressedScale, Object onClick) {
        return N(modifier, enabled, pressedScale, onClick, 0);
    }

    public static boolean O(Object composer) {
        return !(Boolean) ((ComposerImpl) composer).consume(ej2.b);
    }
}
