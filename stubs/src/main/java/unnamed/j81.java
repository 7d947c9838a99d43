// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated name, R8-merged with kotlinx.coroutines.internal.ThreadContextKt); z is a suspend call whose body is not known (returns Unit); O is kotlin.math.roundToInt; K the label of a policy override; i and r the onboarding policy and permission steps, L rememberLauncherForActivityResult (as AudioUiComponents).
package unnamed;

public class j81 {
    public static Object z(Object first, Object action, Object completion) {
        return do2.a;
    }

    public static UiModifier y(Modifier m, long color, Shape shape) {
        return m.then(new BackgroundElement(color, null, shape, 2));
    }

    public static UiModifier y(Modifier m, long color, Object shape) {
        return y(m, color, (Shape) shape);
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

    public static String K(String policy, Object composer) {
        return AudioUiComponents.formatLabel(policy, (ComposerApi) composer);
    }

    public static void i(boolean agreed, Object onAgreeChange, Object onNext, Object composer, int changed) {
        AudioUiComponents.PolicyStep(agreed, (kotlin.jvm.functions.Function1) onAgreeChange, (kotlin.jvm.functions.Function0) onNext, (ComposerApi) composer, changed);
    }

    public static void r(ScreenItem items, boolean checking, Object onRecheck, Object onNext, Object snackHost, Object composer, int changed) {
        AudioUiComponents.PermissionStep((PermissionSet) items, checking, (kotlin.jvm.functions.Function0) onRecheck, (kotlin.jvm.functions.Function0) onNext, (SnackHost) snackHost, (ComposerApi) composer, changed);
    }

    public static r71 L(ResultContract contract, Object onResult, Object composer, int changed) {
        return AudioUiComponents.rememberResultLauncher(contract, (kotlin.jvm.functions.Function1) onResult, (ComposerApi) composer, changed);
    }
}
