// Stand-in for an R8-merged holder (tq, the one AnimationUtil names): rememberComposableLambda (W), Color(Long) (c), Color(Int) (b), Room performSuspending (T), awaitClose (o), Image of a bitmap (h), the app's press-scaled clickable (M, N) and whether animations run (O: not when reduce-motion is provided).
package unnamed;

public class tq extends AnimationUtil {
    public BoundsRect bounds;

    public BoundsRect E() {
        return bounds;
    }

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

    public static long b(int argb) {
        return colorOf(argb);
    }

    public static Object T(kotlin.coroutines.Continuation completion, Object block, DatabaseBase db, boolean readOnly, boolean inTransaction) {
        return DbUtil.performSuspending(completion, (kotlin.jvm.functions.Function1) block, db, readOnly, inTransaction);
    }

    public static Object o(kotlinx.coroutines.channels.ProducerScope scope, Object block, Object completion) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, (kotlin.jvm.functions.Function0) block, (kotlin.coroutines.Continuation) completion);
    }

    public static boolean O(Object composer) {
        return !(Boolean) ((ComposerImpl) composer).consume(ej2.b);
    }
}
