// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated name, R8-merged with kotlinx.coroutines.internal.ThreadContextKt); z is a suspend call whose body is not known (returns Unit); O is kotlin.math.roundToInt.
package unnamed;

public class j81 {
    public static Object z(Object first, Object action, Object completion) {
        return do2.a;
    }

    public static UiModifier y(Modifier m, long color, Shape shape) {
        return m.then(new BackgroundElement(color, null, shape, 2));
    }

    public static UiModifier x(Modifier m, Object brush) {
        return m.then(new BackgroundElement(0L, brush, UiDefaults.rectangleShape, 1));
    }

    public static Object V(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void N(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static int O(float value) {
        return Math.round(value);
    }
}
