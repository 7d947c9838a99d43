// Stand-in for an R8-merged holder (ev0, the one Kits names): Intrinsics.areEqual, graphicsLayer, clickable, onGloballyPositioned, animation specs, Arrangement, RectangleShape, BoxWithConstraints, kotlin.io copyTo (z)
package unnamed;

public class ev0 extends Kits {
    public static long z(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static boolean s(Object a, Object b) {
        return KeyUtils.areEqual(a, b);
    }

    public static final Object a = rowStart, c = new HorizontalArrangement("Center");
    public static final RoundedShape l = rectShape;

    public static UiModifier E(Modifier m, Object block) {
        return m.then(va1.a);
    }

    public static UiModifier F(Modifier m, float scaleX, float scaleY, float alpha, float shadow, long origin, Object shape, boolean clip, long ambient, long spot, int mask) {
        return clip && shape != null ? m.then(new ClipElement((Shape) shape)) : m.then(va1.a);
    }

    public static UiModifier I(Modifier m, Object onPositioned) {
        return m.then(va1.a);
    }

    public static Throwable M(Throwable t, String className) {
        return t;
    }

    public static AnimSpec P() {
        return snapSpec();
    }

    public static AnimSpec Q(float dampingRatio, float stiffness, Object threshold, int mask) {
        return snapSpec();
    }

    public static AnimSpec T(int durationMillis, int mask, Object easing) {
        return tweenSpec(durationMillis, mask, easing);
    }

    public static void c(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        boxWithConstraints(modifier, alignment, content, composer, changed, defaults);
    }

    public static UiModifier u(Object modifier, Object source, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ((Modifier) modifier).then(new ClickableElement(onClick, enabled));
    }

    public static UiModifier v(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return u(modifier, null, null, (mask & 1) != 0 || enabled, role, onClick, mask);
    }

    public static void g(String title, Object content, Object composer, int changed) {
        InfoBannerComposables.info(title, content, composer, changed);
    }
}
